package com.download.library;

public final class R {
    private R() {
    }

    public static final class string {

        public static final int download_download_fail = 2131886627;
        public static final int download_tips = 2131886630;
        public static final int download_click_open = 2131886623;
        public static final int download_coming_soon_download = 2131886624;
        public static final int download_current_downloaded_length = 2131886625;
        public static final int download_current_downloading_progress = 2131886626;
        public static final int download_file_download = 2131886628;
        public static final int download_paused = 2131886629;
        public static final int download_trickter = 2131886631;

        private string() {}
    }

    public static final class xml {
        public static final int download_files_public = 2132082690;

        private xml() {
        }
    }
}
