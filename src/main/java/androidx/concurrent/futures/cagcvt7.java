package androidx.concurrent.futures;

import java.io.Serializable;
import java.util.List;

import androidx.viewpager2.widget.eohwyghi5;

/**
 * The daily withdraw plan handed to the day-withdraw page: its days in order, which of them is
 * today (counted from 1), and whether withdrawing today goes without an ad.
 */
public class cagcvt7 implements Serializable {
    public boolean rtaNoAd;
    public int currentDay;
    public List<eohwyghi5> list;
}
