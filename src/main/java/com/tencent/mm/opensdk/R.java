package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static int eboj0(float f, long l) {
        return 980862413;
    }

    public static void ffyivxm0(long l) {}

    public static String oevmmoiweh0(long l, String s) {
        return "lwde";
    }
}
