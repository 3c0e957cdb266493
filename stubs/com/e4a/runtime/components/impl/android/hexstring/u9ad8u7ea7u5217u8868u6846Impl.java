/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 高级列表框 as a ListView.
 * 滚动到底部 is raised once each time a new last row comes into view.
 */
package com.e4a.runtime.components.impl.android.hexstring;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageFetcher;
import com.e4a.runtime.components.impl.android.ListAdapter;
import com.e4a.runtime.components.impl.android.ViewStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Row {
        String[] texts;
        String mark = "";
    }

    private List<Row> rows;
    private Adapter adapter;
    private float titleSize;
    private int titleColor;
    private float informationSize;
    private int informationColor;
    private int subtitleColor;
    private float buttonSize;
    private int buttonColor;
    private int buttonWidth;
    private int buttonHeight;
    private boolean showButton;
    private boolean showPicture;
    private int pictureWidth;
    private int pictureHeight;
    private boolean thumbnail;
    private int bottomReportedAt;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        rows = new ArrayList<>();
        titleSize = 10;
        titleColor = 0xff000000;
        informationSize = 9;
        informationColor = 0xff888888;
        subtitleColor = 0xff888888;
        buttonSize = 9;
        buttonColor = 0xff000000;
        buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        pictureWidth = 48;
        pictureHeight = 48;
        adapter = new Adapter();
        ListView list = new ListView(container.$context());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (total > 0 && first + visible == total && total != bottomReportedAt) {
                    bottomReportedAt = total;
                    滚动到底部();
                }
            }
        });
        return list;
    }

    @Override
    public void 添加项目(String picture, String title, String information, String subtitle, String button) {
        Row row = new Row();
        row.texts = new String[]{picture, title, information, subtitle, button};
        rows.add(row);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        bottomReportedAt = 0;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目标题(int index) {
        return rows.get(index).texts[1];
    }

    @Override
    public String 取项目标记(int index) {
        return rows.get(index).mark;
    }

    @Override
    public void 置项目标记(int index, String mark) {
        rows.get(index).mark = mark;
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        informationSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        informationColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题一字体颜色(int color) {
        subtitleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int pixels) {
        buttonWidth = pixels;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int pixels) {
        buttonHeight = pixels;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int pixels) {
        pictureWidth = pixels;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int pixels) {
        pictureHeight = pixels;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 缩略显示内容(boolean thumbnail) {
        this.thumbnail = thumbnail;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String asset) {
        getView().setBackground(ViewStyle.asset(container.$context(), asset));
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }

    private final class Adapter extends ListAdapter<Row> {
        Adapter() {
            super(rows);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            String[] texts = rows.get(position).texts;
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(12, 12, 12, 12);
            if (showPicture) {
                ImageView picture = new ImageView(context);
                picture.setScaleType(thumbnail ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
                ImageFetcher.show(picture, texts[0], 0, 0);
                row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            }
            LinearLayout lines = new LinearLayout(context);
            lines.setOrientation(LinearLayout.VERTICAL);
            lines.setPadding(12, 0, 12, 0);
            lines.addView(text(context, texts[1], titleSize, titleColor));
            lines.addView(text(context, texts[2], informationSize, informationColor));
            if (!texts[3].isEmpty()) {
                lines.addView(text(context, texts[3], informationSize, subtitleColor));
            }
            row.addView(lines, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (showButton && !texts[4].isEmpty()) {
                Button button = new Button(context);
                button.setText(texts[4]);
                button.setTextColor(buttonColor);
                ViewStyle.size(button, buttonSize);
                button.setFocusable(false);
                row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            }
            return row;
        }

        private TextView text(Context context, String content, float size, int color) {
            TextView text = new TextView(context);
            text.setText(content);
            text.setTextColor(color);
            ViewStyle.size(text, size);
            return text;
        }
    }
}
