package androidx.constraintlayout.utils.widget;

import androidx.localbroadcastmanager.content.CoinItem;

import java.io.Serializable;
import java.util.List;

/** The server's list of coin amounts the user can withdraw. */
public class DramaListResult implements Serializable {
    public List<CoinItem> list;
}
