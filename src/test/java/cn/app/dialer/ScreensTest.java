/*
 * Opens each Activity the manifest registers that meets three conditions: its class name starts
 * with androidx. or com.bytedance., it extends Activity directly, and its onCreate passes a layout
 * id to setContentView. For each, it checks that the content root was inflated from that layout.
 * The expected id is read from the class's bytecode with ASM, not from running the code under
 * test. Exactly 3107 screens must pass these checks.
 */
package cn.app.dialer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The one-layout screens under androidx/ and com/bytedance/, as the manifest registers them. They use
 * nothing of the app's Application: a plain one keeps this test apart from the start path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreensTest {

    @Test
    public void everyRegisteredScreenOpensWithItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] registered = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : registered) {
            // Names outside the two prefixes are skipped before Class.forName, so no other classes
            // are loaded.
            if (!info.name.startsWith("androidx.") && !info.name.startsWith("com.bytedance.")) continue;
            Class<?> cls = Class.forName(info.name);
            int layout = layoutSetBy(cls);
            // Classes that extend some other Activity type, and those whose onCreate names no
            // layout (layout 0), are skipped and not counted.
            if (cls.getSuperclass() != Activity.class || layout == 0) continue;
            Activity screen = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            // android.R.id.content holds what setContentView added, and its first child is the
            // root inflated from the layout.
            View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            // the content's root was inflated from the layout that the class's onCreate names
            assertEquals(info.name, layout, root.getSourceLayoutResId());
            screens++;
        }
        // Fixes how many screens met every condition. If a screen stops being registered, stops
        // extending Activity directly or stops naming its layout, this count fails.
        assertEquals(3107, screens);
    }

    /** The layout id that the class's onCreate hands to setContentView(int), read from its bytecode. */
    private static int layoutSetBy(Class<?> cls) throws Exception {
        // A one-element array lets the anonymous visitors hand back the result. It stays 0 when no
        // setContentView(int) call is found.
        int[] layout = new int[1];
        // The bytecode is read from the .class resource beside the class, looked up by its simple
        // name.
        try (InputStream in = cls.getResourceAsStream(cls.getSimpleName() + ".class")) {
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                    // Only methods named onCreate are visited; returning null skips every other
                    // method body.
                    if (!name.equals("onCreate")) return null;
                    return new MethodVisitor(Opcodes.ASM9) {
                        // The most recent constant loaded by an LDC instruction. Large int
                        // constants such as resource ids are loaded this way just before the call
                        // that takes them.
                        Object last;

                        @Override
                        public void visitLdcInsn(Object value) {
                            last = value;
                        }

                        @Override
                        public void visitMethodInsn(int op, String owner, String method, String d, boolean itf) {
                            // On a call to setContentView with descriptor (I)V, the last LDC
                            // constant is taken as its argument. A later such call in onCreate
                            // overwrites an earlier one.
                            if (method.equals("setContentView") && d.equals("(I)V")) layout[0] = (Integer) last;
                        }
                    };
                }
            }, ClassReader.SKIP_DEBUG);
        }
        return layout[0];
    }
}
