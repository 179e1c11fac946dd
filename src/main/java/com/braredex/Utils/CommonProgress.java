package com.braredex.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.braredex.databinding.FinboxCommonProgressBinding;

/**
 * Loading indicator placed over the web pages (layout finbox_common_progress); the web clients show
 * and hide it as pages start and finish.
 */
public class CommonProgress extends FrameLayout {

    public CommonProgress(Context context) {
        this(context, null);
    }

    public CommonProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FinboxCommonProgressBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
