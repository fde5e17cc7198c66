/*
 * Lists the class names directly inside a package by scanning every class-path root that holds
 * that package's directory, whether a plain folder or a jar. Subpackages are left out, and the
 * results go into a set, so a class found under two roots appears once.
 */
package com.raltenia.app;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter: on a phone it lists the route classes from the dex files; the JVM
 * has none, so this lists the classes of the package from the class path instead.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        // Example: com.example.routes becomes com/example/routes, the form both folders and jar
        // entries use.
        String path = packageName.replace('.', '/');
        // One URL comes back for each root that contains the directory, so a package split across
        // several jars or folders is scanned in full.
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // listFiles returns null when the URL is not a readable directory; the empty-array
                // fallback skips it.
                File[] files = new File(url.toURI()).listFiles();
                for (File file : files == null ? new File[0] : files) {
                    if (file.getName().endsWith(".class")) {
                        // Nested class files are kept as well: Foo$1.class becomes
                        // packageName.Foo$1.
                        names.add(packageName + "." + file.getName().replace(".class", ""));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String name = entries.nextElement().getName();
                    // Example with path com/x: com/x/A.class passes, but com/x/y/B.class has
                    // another slash after the prefix and is skipped.
                    if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                        names.add(name.replace('/', '.').replace(".class", ""));
                    }
                }
            }
        }
        // Roots served over any protocol other than file or jar add nothing.
        return names;
    }
}
