package uk.ac.belveno.epicollect.five;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f06006f;
        public static int white = 0x7f06029a;

        private color() {
        }
    }

    public static final class drawable {
        public static int ec5_notification = 0x7f08009c;
        public static int ic_launcher_foreground = 0x7f0800aa;
        public static int splash = 0x7f0800fe;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001c;
        public static int custom_url_scheme = 0x7f120060;
        public static int package_name = 0x7f1200f0;
        public static int title_activity_main = 0x7f120132;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f130009;
        public static int AppTheme_NoActionBar = 0x7f13000a;
        public static int AppTheme_NoActionBarLaunch = 0x7f13000b;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 0x7f150000;
        public static int file_paths = 0x7f150001;

        private xml() {
        }
    }
}
