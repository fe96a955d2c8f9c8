package com.brinoria.warchess.share;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int warchess_share_paths = 0x7f110002;

        private xml() {
        }
    }
}
