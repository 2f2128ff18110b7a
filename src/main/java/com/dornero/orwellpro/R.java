package com.dornero.orwellpro;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int file_paths = 0x7f050000;

        private xml() {
        }
    }
}
