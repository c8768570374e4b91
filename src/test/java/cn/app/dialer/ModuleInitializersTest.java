package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.SecondaryFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The manifest's Application runs the module initializers its meta-data names: the audit
 * initializer's phone-optimize module is then made for its configuration name, and its page shows
 * the file cleaner's four tabs (images, videos, audio, other files).
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleInitializersTest {

    @Test
    public void startRegistersTheAuditModuleWhosePageShowsTheFileTabs() {
        assertEquals("com.alipay.sdk.m.w.ajamduj2", RuntimeEnvironment.getApplication().getClass().getName());
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("audit_4_phone_optimize");
        IQfqModule module = IQfqModule.create(config);
        assertTrue(String.valueOf(module), module instanceof SecondaryFragmentModule);

        Fragment page = module.getFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TabLayout tabs = page.requireView().findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
    }
}
