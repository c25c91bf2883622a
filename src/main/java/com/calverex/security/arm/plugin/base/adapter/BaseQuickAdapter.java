/*
 * Backs a BaseAdapter with a list: counts and items come from the list, the item id is the
 * position, and getView keeps each row's BaseViewHolder in the row view's tag, so a recycled view
 * brings its holder back without another inflate. Field a is set from the parent on every getView
 * call, so it is null until the first row is asked for.
 */
package com.calverex.security.arm.plugin.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Collections;
import java.util.List;

/**
 * A list adapter that inflates one layout per row and lets the subclass bind each item in
 * {@link #u(BaseViewHolder, Object)}. A null list gives no rows.
 */
public abstract class BaseQuickAdapter extends BaseAdapter {
    /** The context of the list that shows the rows. */
    protected Context a;
    private final int layoutResId;
    private final List data;

    public BaseQuickAdapter(int layoutResId, List data) {
        this.layoutResId = layoutResId;
        // The caller's list is kept by reference, not copied.
        this.data = data == null ? Collections.emptyList() : data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        a = parent.getContext();
        BaseViewHolder helper;
        if (convertView == null) {
            convertView = LayoutInflater.from(a).inflate(layoutResId, parent, false);
            helper = new BaseViewHolder(convertView);
            convertView.setTag(helper);
        } else {
            helper = (BaseViewHolder) convertView.getTag();
        }
        // This also runs on recycled rows, so u must set every view, or the row keeps the previous
        // item's values.
        u(helper, getItem(position));
        return convertView;
    }

    protected abstract void u(BaseViewHolder helper, Object item);
}
