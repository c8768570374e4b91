/*
 * Rewrites support-library type names to their androidx names inside compiled classes, in place.
 * It walks each directory given on the command line, skips any .class file whose bytes never
 * mention android/support/, and runs the rest through ASM: ClassReader feeds a ClassRemapper that
 * sends every internal name to the remapper, and a ClassWriter produces the bytes that overwrite
 * the file.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Rewrites the support-library names in the classes of a served library that is built against
 * android.support (SmartRefreshLayout's kernel) to their androidx names, as Android's jetifier does.
 * Usage: java -cp asm.jar:asm-commons.jar build/Jetify.java <classes dir>...
 */
public class Jetify {
    /**
     * Order matters: the first matching prefix wins, so the ViewPager entry must stay above the
     * broader android/support/v4/view/ entry, or ViewPager would land in androidx/core/view/.
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/", "androidx/core/widget/"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // Example: android/support/v4/view/ViewPager$OnPageChangeListener matches the
                // ViewPager entry, and the remainder $OnPageChangeListener is appended, giving
                // androidx/viewpager/widget/ViewPager$OnPageChangeListener; a name matching no
                // prefix comes back unchanged.
                for (String[] m : MAP) if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                return name;
            }
        };
        for (String dir : args) {
            try (Stream<Path> files = Files.walk(Path.of(dir))) {
                for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                    byte[] in = Files.readAllBytes(f);
                    // ISO-8859-1 maps each byte to one char, so the ASCII marker is found wherever
                    // it sits in the constant pool; files without it are left untouched.
                    if (!new String(in, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
                    ClassWriter out = new ClassWriter(0);
                    new ClassReader(in).accept(new ClassRemapper(out, remapper), 0);
                    Files.write(f, out.toByteArray());
                }
            }
        }
    }
}
