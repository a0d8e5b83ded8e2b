package com.example.soundpathempty;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f0502e5;
        public static int purple_500 = 0x7f0502e6;
        public static int purple_700 = 0x7f0502e7;
        public static int teal_200 = 0x7f0502f4;
        public static int teal_700 = 0x7f0502f5;
        public static int white = 0x7f0502fa;
    }

    public static final class drawable {
        private drawable() {}

        public static int deletebuttonwhite = 0x7f070095;
        public static int ic_launcher_background = 0x7f0700a7;
        public static int ic_launcher_foreground = 0x7f0700a8;
    }

    public static final class id {
        private id() {}

        public static int Back = 0x7f080003;
        public static int ButtonBackwards = 0x7f080004;
        public static int ButtonForwards = 0x7f080005;
        public static int Markers = 0x7f080009;
        public static int Routes = 0x7f08000b;
        public static int activity_routes_or_markers = 0x7f08004b;
        public static int getLocation = 0x7f0800d3;
        public static int loadingLocation = 0x7f080103;
        public static int location = 0x7f080104;
        public static int main_layout = 0x7f080106;
        public static int marker = 0x7f080107;
        public static int menuButton = 0x7f080121;
        public static int menu_marker = 0x7f080122;
        public static int retouraumenu = 0x7f080181;
        public static int saved = 0x7f08018c;
        public static int settings = 0x7f0801a2;
        public static int start = 0x7f0801be;
        public static int text = 0x7f0801d8;
        public static int textView = 0x7f0801df;
    }

    public static final class layout {
        private layout() {}

        public static int activity_forwards_or_backwards = 0x7f0b001c;
        public static int activity_marker = 0x7f0b001d;
        public static int activity_routes_or_markers = 0x7f0b001e;
        public static int activity_text_to_speech = 0x7f0b001f;
        public static int layout = 0x7f0b0032;
        public static int positiongps = 0x7f0b006c;
        public static int routes = 0x7f0b006d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int Back = 0x7f0f0000;
        public static int Backwards = 0x7f0f0001;
        public static int Forwards = 0x7f0f0002;
        public static int Load_location = 0x7f0f0003;
        public static int Location = 0x7f0f0004;
        public static int Marker = 0x7f0f0005;
        public static int Markers = 0x7f0f0006;
        public static int Record = 0x7f0f0007;
        public static int Routes = 0x7f0f0008;
        public static int Saved = 0x7f0f0009;
        public static int Saved_items = 0x7f0f000a;
        public static int Search = 0x7f0f000b;
        public static int Settings = 0x7f0f000c;
        public static int app_name = 0x7f0f0029;
        public static int back_to_menu = 0x7f0f002b;
        public static int ok = 0x7f0f00c8;
        public static int permission_granted = 0x7f0f00cf;
        public static int permission_required = 0x7f0f00d0;
        public static int title_activity_gpslocation = 0x7f0f00de;
        public static int title_activity_main = 0x7f0f00df;
    }

    public static final class style {
        private style() {}

        public static int Theme_SoundPathEmpty = 0x7f100274;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
