/*
 * Wraps one row view: getView finds a child by id, cast to whatever type the caller expects, and l
 * sets a TextView's text and returns the holder so calls can be chained.
 */
package com.calverex.security.arm.plugin.base.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Wraps one row view of a {@link BaseQuickAdapter}.
 */
public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        return (T) itemView.findViewById(viewId);
    }

    /**
     * Sets the text of the TextView with the given id.
     */
    public BaseViewHolder l(int viewId, CharSequence value) {
        // The id must name a TextView in this row; otherwise findViewById gives null and setText
        // throws.
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }
}
