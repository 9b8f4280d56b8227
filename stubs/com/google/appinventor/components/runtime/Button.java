// Stand-in for App Inventor's component runtime: a button with Click and LongClick events. Shape
// 1 rounds its corners.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    public void Shape(int shape) {
        // Shape 3, an oval in App Inventor, gets square corners in this stub.
        background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
    }
}
