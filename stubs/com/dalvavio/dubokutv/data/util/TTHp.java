// Stand-in for the request signer TTHp (outside code whose algorithm is not in the tree): a plain query, nothing secret.
package com.dalvavio.dubokutv.data.util;

import android.content.Context;

public class TTHp {

    /** Query string appended after "?" to the request of path. */
    public String gS(String path) {
        return "t=" + path.length();
    }

    /** Value kept in RuntimeSettings.tthpValue at start-up. */
    public String gT(Context context) {
        return "";
    }
}
