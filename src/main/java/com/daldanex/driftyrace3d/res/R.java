package com.daldanex.driftyrace3d.res;

public final class R {
    private R() {}


    public static final class xml {

        public static final int network_security_config = 0x7f120002;

        private xml() {}
    }
}
