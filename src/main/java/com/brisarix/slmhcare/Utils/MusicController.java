/*
 * MediaController subclass that adds nothing and only passes the context to its parent.
 */
package com.brisarix.slmhcare.Utils;

import android.content.Context;
import android.widget.MediaController;

public class MusicController extends MediaController {

    public MusicController(Context c) {
        super(c);
    }

}
