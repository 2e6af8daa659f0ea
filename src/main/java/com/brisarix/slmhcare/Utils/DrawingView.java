package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that Login keeps a field of.
 */
public class DrawingView extends View {
    /**
     * This is the constructor that layout inflation calls, so the view can be declared in XML.
     */
    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
