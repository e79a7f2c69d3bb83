package com.obrevo.psychengine;

public final class R {

    public static final class drawable {
        public static final int icon = 0x7F010000;
        public static final int ouya_icon = 0x7F010001;
    }
}
