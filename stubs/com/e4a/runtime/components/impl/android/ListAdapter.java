/*
 * Stand-in for the E4A runtime (outside code that no registry serves): what the list components'
 * adapters share, a list of items shown by position.
 */
package com.e4a.runtime.components.impl.android;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class ListAdapter<T> extends BaseAdapter {
    private final List<T> items;

    protected ListAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
