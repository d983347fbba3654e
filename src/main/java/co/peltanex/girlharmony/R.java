package co.peltanex.girlharmony;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int web_view = 0x7f0801c0;
        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070091;
        public static int ic_launcher_background = 0x7f070090;
        private drawable() {}
    }

    public static final class color {
        public static int app_bg = 0x7f05001d;
        public static int app_bg_dark = 0x7f05001e;
        public static int brand_pink = 0x7f050023;
        public static int brand_plum = 0x7f050024;
        public static int brand_plum_700 = 0x7f050025;
        private color() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f120002;
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
        private xml() {}
    }

    public static final class style {
        public static int Theme_GirlHarmony = 0x7f100227;
        public static int Theme_GirlHarmony_NoActionBar = 0x7f100228;
        private style() {}
    }
}
