/*
 * Holds three public static final int constants as compile-time values, with no methods or state.
 */
package com.google.firebase.emulators.NQQ.ifdfeetkdfxgknchdknzcxg;

public final class asbqusbjslmbuubylulsvqjymmluw {
    public static final int MZGFZMWQNQ = 231268332;
    public static final int PUDZKHKCIM = 227740482;
    public static final int QXGIPAFWJM = -323936988;
}
