// Stand-in for App Inventor's component runtime: a component shown by an Android view, with the
// designer's Visible, Width, Height and BackgroundColor (sizes: -1 automatic, -2 fill parent,
// otherwise pixels at 160 dpi).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private int size(int designer) {
        switch (designer) {
            case -1: return ViewGroup.LayoutParams.WRAP_CONTENT;
            case -2: return ViewGroup.LayoutParams.MATCH_PARENT;
            // Percent sizes, -1000 and below in App Inventor, are scaled as pixels in this stub.
            default: return Math.round(designer * view.getResources().getDisplayMetrics().density);
        }
    }
}
