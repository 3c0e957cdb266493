/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 图片列表框 as a GridView.
 * 表项被滚动 follows the grid's own scroll reports, once for each new position.
 */
package com.e4a.runtime.components.impl.android.randomkey;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ImageFetcher;
import com.e4a.runtime.components.impl.android.ListAdapter;
import com.e4a.runtime.components.impl.android.ViewStyle;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class Item {
        String picture;
        String title;
        String subtitle = "";
        String mark = "";
    }

    private List<Item> items;
    private Adapter adapter;
    private int loadingPicture;
    private int failurePicture;
    private boolean thumbnail;
    private boolean showSubtitle;
    private boolean hypertext;
    private int pictureWidth;
    private int pictureHeight;
    private float fontSize;
    private int fontColor;
    private int[] lastScroll;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new Adapter();
        pictureWidth = 180;
        pictureHeight = 120;
        fontSize = 9;
        fontColor = 0xff000000;
        GridView grid = new GridView(container.$context());
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                int[] position = {first, visible, total};
                if (total > 0 && !Arrays.equals(position, lastScroll)) {
                    lastScroll = position;
                    表项被滚动(first, visible, total);
                }
            }
        });
        return grid;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 初始化下载引擎(int loadingPicture, int failurePicture, int defaultPicture, int cacheMegabytes, boolean diskCache) {
        this.loadingPicture = loadingPicture;
        this.failurePicture = failurePicture;
        ImageFetcher.cacheSize(cacheMegabytes);
    }

    @Override
    public void 缩略显示内容(boolean thumbnail) {
        this.thumbnail = thumbnail;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String picture, String title) {
        Item item = new Item();
        item.picture = picture;
        item.title = title;
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        lastScroll = null;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目图片(int index) {
        return items.get(index).picture;
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    @Override
    public void 置项目标题(int index, String title) {
        items.get(index).title = title;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index).mark;
    }

    @Override
    public void 置项目标记(int index, String mark) {
        items.get(index).mark = mark;
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        items.get(index).subtitle = subtitle;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 加载超文本(boolean hypertext) {
        this.hypertext = hypertext;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 行间距(int pixels) {
        grid().setVerticalSpacing(pixels);
    }

    @Override
    public void 列间距(int pixels) {
        grid().setHorizontalSpacing(pixels);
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
    public void 字体大小(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        fontColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String asset) {
        grid().setBackground(ViewStyle.asset(container.$context(), asset));
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 表项被滚动(int first, int visible, int total) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", first, visible, total);
    }

    private final class Adapter extends ListAdapter<Item> {
        Adapter() {
            super(items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            Item item = items.get(position);
            ImageView picture = new ImageView(context);
            picture.setScaleType(thumbnail ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
            cell.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            ImageFetcher.show(picture, item.picture, loadingPicture, failurePicture);
            cell.addView(text(context, hypertext ? Html.fromHtml(item.title) : item.title));
            if (showSubtitle) {
                cell.addView(text(context, item.subtitle));
            }
            return cell;
        }

        private TextView text(Context context, CharSequence content) {
            TextView text = new TextView(context);
            text.setText(content);
            text.setTextColor(fontColor);
            ViewStyle.size(text, fontSize);
            text.setSingleLine(true);
            return text;
        }
    }
}
