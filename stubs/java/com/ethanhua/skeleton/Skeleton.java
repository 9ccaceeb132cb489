package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the skeleton library (not served here), with the members the app calls:
 * Skeleton.bind(view).load(layout)...show() puts the skeleton layout in the view's place, and the
 * returned screen's hide() puts the view back. It draws no shimmer, so the shimmer settings are
 * taken and not used.
 */
public class Skeleton implements SkeletonScreen {
    private final View view;
    private int layoutRes;
    private View skeleton;

    private Skeleton(View view) {
        this.view = view;
    }

    public static Skeleton bind(View view) {
        return new Skeleton(view);
    }

    public Skeleton load(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public Skeleton shimmer(boolean shimmer) {
        return this;
    }

    public Skeleton duration(int duration) {
        return this;
    }

    public Skeleton color(int color) {
        return this;
    }

    public Skeleton angle(int angle) {
        return this;
    }

    public SkeletonScreen show() {
        ViewGroup parent = (ViewGroup) view.getParent();
        skeleton = LayoutInflater.from(view.getContext()).inflate(layoutRes, parent, false);
        swap(parent, view, skeleton);
        return this;
    }

    @Override
    public void hide() {
        if (skeleton.getParent() != null) {
            swap((ViewGroup) skeleton.getParent(), skeleton, view);
        }
    }

    private static void swap(ViewGroup parent, View out, View in) {
        int index = parent.indexOfChild(out);
        ViewGroup.LayoutParams params = out.getLayoutParams();
        parent.removeViewAt(index);
        parent.addView(in, index, params);
    }
}
