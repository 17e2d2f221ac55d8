package com.peldalix.skynetwebview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class color {
        public static final int black=0x7f050021;
        public static final int purple_200=0x7f05024e;
        public static final int purple_500=0x7f05024f;
        public static final int purple_700=0x7f050250;
        public static final int teal_200=0x7f05025d;
        public static final int teal_700=0x7f05025e;
        public static final int white=0x7f050261;

        private color() {}
    }

    public static final class drawable {
        public static final int appicon=0x7f070072;
        public static final int ic_launcher_background=0x7f070084;
        public static final int ic_launcher_foreground=0x7f070085;
        public static final int logo_splash=0x7f07008d;
        public static final int splash_screen=0x7f0700d2;

        private drawable() {}
    }

    public static final class id {
        public static final int img=0x7f0800da;
        public static final int pbProgress=0x7f080149;
        public static final int pullToRefresh=0x7f080152;
        public static final int text=0x7f0801a8;
        public static final int webView=0x7f0801d6;

        private id() {}
    }

    public static final class layout {
        public static final int activity_empty=0x7f0b001c;
        public static final int activity_main=0x7f0b001d;
        public static final int activity_splash=0x7f0b001e;
        public static final int custom_not=0x7f0b0020;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_round=0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name=0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_SkynetWebview=0x7f100248;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules=0x7f120000;
        public static final int data_extraction_rules=0x7f120001;

        private xml() {}
    }
}
