/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 列表框 as a ListView.
 */
package com.e4a.runtime.components.impl.android.shuffledhex;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewStyle;
import com.e4a.runtime.components.impl.android.ListAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private List<String> items;
    private ListAdapter<String> adapter;
    private boolean hypertext;
    private float fontSize;
    private int fontColor;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        fontSize = 9;
        fontColor = 0xff000000;
        adapter = new ListAdapter<String>(items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView text = new TextView(parent.getContext());
                text.setPadding(16, 16, 16, 16);
                text.setText(hypertext ? Html.fromHtml(items.get(position)) : items.get(position));
                text.setTextColor(fontColor);
                ViewStyle.size(text, fontSize);
                return text;
            }
        };
        ListView list = new ListView(container.$context());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        return list;
    }

    @Override
    public void 添加项目(String text) {
        items.add(text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 加载超文本(boolean hypertext) {
        this.hypertext = hypertext;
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
        getView().setBackground(ViewStyle.asset(container.$context(), asset));
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
