package com.alipay.sdk.base;

import static org.junit.Assert.assertNull;

import android.app.Application;

import com.alipay.sdk.m.mission.TextItemProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectableMultiAdapterTest {

    @Test
    public void beforeTheUserPicksAnAmountNoItemIsSelected() {
        TextItemProvider adapter = new TextItemProvider();
        adapter.setList(new ArrayList<>(Arrays.asList(10, 50, 100, 0)));

        assertNull(adapter.getSelectedItem());
    }
}
