package com.sollara.xinghui.vta;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 0x7f060019;
        public static int card_bg = 0x7f06002c;
        public static int card_input_bg = 0x7f06002d;
        public static int gold = 0x7f060060;
        public static int starlight_bg_bottom = 0x7f0602ff;
        public static int starlight_bg_top = 0x7f060300;
        public static int text_primary = 0x7f060307;
        public static int text_secondary = 0x7f060308;
        public static int ic_launcher_background = 0x7f060063;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int title_main = 0x7f1000c2;
        public static int subtitle = 0x7f1000c0;
        public static int tagline = 0x7f1000c1;
        public static int footer = 0x7f10003f;
        public static int pick_hint = 0x7f1000b2;
        public static int pick_tip = 0x7f1000b3;
        public static int format_mp3 = 0x7f100042;
        public static int format_wav = 0x7f100043;
        public static int format_flac = 0x7f100040;
        public static int format_m4a = 0x7f100041;
        public static int btn_pick = 0x7f100027;
        public static int btn_pick_gallery = 0x7f100028;
        public static int btn_convert = 0x7f100024;
        public static int btn_fix_names = 0x7f100025;
        public static int btn_save = 0x7f10002b;
        public static int btn_share = 0x7f10002c;
        public static int btn_play = 0x7f100029;
        public static int btn_pause = 0x7f100026;
        public static int btn_resume = 0x7f10002a;
        public static int btn_stop = 0x7f10002d;
        public static int player_hint = 0x7f1000b4;
        public static int player_idle = 0x7f1000b5;
        public static int playing_prefix = 0x7f1000b6;
        public static int result_title = 0x7f1000b7;
        public static int select_all = 0x7f1000bc;
        public static int no_selection = 0x7f1000ac;
        public static int history_title = 0x7f100045;
        public static int empty_history = 0x7f100039;

        private string() {}
    }

    public static final class array {
        public static int quality_entries = 0x7f030000;

        private array() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f080090;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {}
    }

    public static final class id {
        public static int btnConvert = 0x7f090062;
        public static int btnFixNames = 0x7f090063;
        public static int btnPick = 0x7f090064;
        public static int btnPickGallery = 0x7f090065;
        public static int btnPlay = 0x7f090066;
        public static int btnPlayPause = 0x7f090067;
        public static int btnSave = 0x7f090068;
        public static int btnShare = 0x7f090069;
        public static int btnStop = 0x7f09006a;
        public static int cbItem = 0x7f090070;
        public static int cbSelectAll = 0x7f090071;
        public static int formatGrid = 0x7f0900cf;
        public static int listHistory = 0x7f0900fa;
        public static int playerPanel = 0x7f09016b;
        public static int progressBar = 0x7f09016f;
        public static int rbFlac = 0x7f090174;
        public static int rbM4a = 0x7f090175;
        public static int rbMp3 = 0x7f090176;
        public static int rbWav = 0x7f090177;
        public static int resultList = 0x7f09017a;
        public static int seekBar = 0x7f090196;
        public static int selectAllRow = 0x7f090197;
        public static int spQuality = 0x7f0901aa;
        public static int starfield = 0x7f0901b7;
        public static int tvFooter = 0x7f0901f1;
        public static int tvFormatHint = 0x7f0901f2;
        public static int tvHistoryTitle = 0x7f0901f3;
        public static int tvInputList = 0x7f0901f4;
        public static int tvInputName = 0x7f0901f5;
        public static int tvInputSize = 0x7f0901f6;
        public static int tvLog = 0x7f0901f7;
        public static int tvOutputPath = 0x7f0901f8;
        public static int tvPlaying = 0x7f0901f9;
        public static int tvSelectedCount = 0x7f0901fa;
        public static int tvStatus = 0x7f0901fb;
        public static int tvSubtitle = 0x7f0901fc;
        public static int tvTagline = 0x7f0901fd;
        public static int tvTime = 0x7f0901fe;
        public static int tvTitle = 0x7f0901ff;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int result_item = 0x7f0c0068;
        public static int spinner_dropdown_item = 0x7f0c006c;
        public static int spinner_item = 0x7f0c006d;

        private layout() {}
    }

    public static final class style {
        public static int Theme_SollaRa = 0x7f110271;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f130000;

        private xml() {}
    }
}
