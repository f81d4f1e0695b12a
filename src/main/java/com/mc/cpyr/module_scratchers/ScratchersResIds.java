package com.mc.cpyr.module_scratchers;

public final class ScratchersResIds {
    public static final int[] styleableScratchView= R.styleable.ScratchView;
    public static final int backgroundAttr= R.styleable.ScratchView_background;
}
