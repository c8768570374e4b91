/*
 * Reads and writes files, with the instance methods working in the public Downloads directory on
 * external storage. writeBytes wraps the array in a stream for copyStream, which calls
 * createFileIfAbsent, which calls ensureDirectory on the parent. So a write fails early when a
 * file or directory of the wrong kind blocks the path. The instance methods read and write text
 * and one serialized object type, resolving the Downloads path again on each call. Only writeText
 * checks storage readiness first, using the context from AdConfigManager. The trace helpers return
 * fixed values and have no side effects, so the calls between steps do not change any result.
 */
package app.ads12;

import android.content.Context;
import android.os.Environment;

import com.bytedance.android.live.saas.middleware.alog.yjjuddorvt4;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.ads2.AdConfigManager;

import app.perm.StorageChecker;

import app.ads.callback.StringDecoder;

/**
 * 下载存储工具类
 * 功能：提供文件、字节、对象的读写操作，文件位于外部存储的下载目录
 */
public class DownloadsStorage {

    private Context context;

    public DownloadsStorage(Context context) {
        super();
        this.context = context;
        traceValue(-2068595920, "", true, 265705903);
    }

    /**
     * 创建文件（若不存在）
     * @param file 目标文件
     * @return 是否成功
     */
    public static boolean createFileIfAbsent(File file) {
        // A null file gives false before any filesystem call.
        if (file == null) return false;
        traceFlag(true, "", 0.60319674F, true);
        // An existing path counts as success only if it is a regular file. A directory with that
        // name gives false and is left untouched.
        if (file.exists()) return file.isFile();

        // 创建父目录
        if (!ensureDirectory(file.getParentFile())) return false;

        // createNewFile returns false if the file appeared after the exists check above, so that
        // race is reported as failure.
        try {
            return file.createNewFile();
        } catch (IOException e) {
            traceFlag(false, "", 0.44013828F, false);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 字节数组写入文件
     * @param file 目标文件
     * @param data 写入数据
     * @param append 是否追加
     * @return 是否成功
     */
    public static boolean writeBytes(File file, byte[] data, boolean append) {
        // Null data gives false. An empty array still creates the file, and truncates it unless
        // appending, because copyStream opens the output before its read loop gets -1.
        if (data == null) return false;
        traceValue(-360859471, "", true, 1775592102);
        return copyStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * 字节数组写入文件（覆盖）
     * @param file 目标文件
     * @param data 写入数据
     * @return 是否成功
     */
    public static boolean writeBytes(File file, byte[] data) {
        // The overwrite form passes append false, so existing contents are truncated first.
        return writeBytes(file, data, false);
    }

    /**
     * 确保目录存在（创建不存在的目录）
     * @param dir 目标目录
     * @return 是否成功
     */
    public static boolean ensureDirectory(File dir) {
        // Gives true for an existing directory and false for an existing non-directory; otherwise
        // it returns what mkdirs returns, and mkdirs also makes missing parents. A null dir gives
        // false, which is what getParentFile returns for a bare relative name such as "a.txt", so
        // such files cannot be created here.
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /**
     * 复制输入流到文件（核心IO方法）
     * @param file 目标文件
     * @param inputStream 输入流
     * @param append 是否追加
     * @return 是否成功
     */
    public static boolean copyStream(File file, InputStream inputStream, boolean append) {
        // A null stream, or a file that cannot be created, gives false without any stream being
        // closed or opened.
        if (inputStream == null || !createFileIfAbsent(file)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg0 = StringDecoder.decode(new byte[]{}, new byte[]{}) + file
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep();
            return false;
        }
        OutputStream outputStream = null;
        boolean copied = false;
        try {
            traceValue(-1674263532, "", false, -1813958138);
            // The append flag opens at the end of the file when true and truncates when false.
            // Both buffers are 512 KiB (524288 bytes). Reading a 1,200,000-byte
            // ByteArrayInputStream takes three reads, of 524288, 524288 and 151424 bytes.
            outputStream = new BufferedOutputStream(new FileOutputStream(file, append), 1024 * 512);
            byte[] buffer = new byte[1024 * 512];
            int len;

            // 循环读写流
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            traceFlag(false, "", 0.83931035F, false);
            // copied is set only once read returns -1. An IOException mid-copy leaves it false, so
            // the finally block closes both streams, and that close flushes the bytes already
            // written into the file.
            copied = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 失败时关闭两个流
            if (!copied) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // On success the streams are closed below rather than in the finally block, so each path
        // closes each stream once.
        if (!copied) {
            return false;
        }
        // 关闭输入流
        try {
            inputStream.close();
        } catch (IOException e) {
            traceStep();
            e.printStackTrace();
        }
        // 关闭输出流
        try {
            // Closing the buffered stream flushes its last buffered bytes. A failure here is
            // logged, but the method still reports success.
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return true;
        }
        traceValue(-880156057, "", true, -1633861963);
        return true;
    }

    /**
     * 读取下载目录的序列化对象
     * @param fileName 文件名
     * @return 序列化对象
     */
    public yjjuddorvt4 readSerialized(String fileName) {
        traceStep();
        new ByteArrayOutputStream();
        // fileName is joined to the Downloads path as a child path and is not checked.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        traceFlag(true, "", 0.41100293F, true);
        String absPath = dir.getAbsolutePath();
        File target = new File(absPath, fileName);
        ObjectInputStream objectInputStream = null;
        yjjuddorvt4 result = null;
        boolean loaded = false;

        try {
            traceStep();
            // 读取对象
            objectInputStream = new ObjectInputStream(new FileInputStream(target)) {
                // resolveClass runs for each class descriptor in the stream. Any name other than
                // yjjuddorvt4 fails the read with InvalidClassException before that class is
                // loaded, including a subclass or the class of a referenced object.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // 只接受写入时的类型
                    if (!yjjuddorvt4.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A missing file, a rejected class or a wrong type all end in the catch and leave
            // result null. So null means no usable object, without saying which case occurred.
            result = (yjjuddorvt4) objectInputStream.readObject();
            traceValue(-1628342927, "", true, 1199549512);
            loaded = true;
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed whether or not the read worked. A close failure does not change
            // the returned object.
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (loaded) {
                        traceStep();
                    }
                }
            }
        }

        traceFlag(false, "", 0.058549583F, false);
        return result;
    }

    /**
     * 写入序列化对象到下载目录
     * @param fileName 文件名
     * @param obj 序列化对象
     * @return 是否成功
     */
    public boolean writeSerialized(String fileName, yjjuddorvt4 obj) {
        traceStep();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String absPath = dir.getAbsolutePath();
        // The Downloads directory is not created here. If it is absent, FileOutputStream throws
        // FileNotFoundException, which makes the method return false.
        File target = new File(absPath, fileName);
        traceFlag(false, "", 0.34607506F, false);
        ObjectOutputStream objectOutputStream = null;
        boolean ret = true;

        try {
            // 写入对象
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(target));
            traceValue(2013828742, "", false, 1530524940);
            // A non-Serializable obj, or any non-Serializable object it references, throws
            // NotSerializableException, so the method returns false. A null obj is written as a
            // null reference, which readSerialized reads back as null.
            objectOutputStream.writeObject(obj);
            traceFlag(true, "", 0.095223844F, false);
        } catch (IOException e) {
            e.printStackTrace();
            ret = false;
        } finally {
            try {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
            } catch (IOException e) {
                // A close failure after a successful write is only logged, and ret stays true.
                if (ret) {
                    traceValue(1312148959, "", true, -910413737);
                }
                e.printStackTrace();
            }
        }

        traceValue(968142965, "", false, -851789621);
        return ret;
    }

    /**
     * 读取文本文件
     * @param fileName 文件名
     * @return 文件内容（无文件返回null）
     */
    public String readText(String fileName) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        traceFlag(true, "", 0.53990734F, true);
        File textFile = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                fileName
        );
        FileInputStream fileInputStream = null;

        // A missing file gives null, while an empty file gives "". An IOException after opening
        // returns the bytes read up to that point.
        if (!textFile.exists()) {
            traceStep();
            return null;
        }

        try {
            traceStep();
            fileInputStream = new FileInputStream(textFile);
            byte[] buffer = new byte[1024];
            int len;

            // 读取文件内容
            while ((len = fileInputStream.read(buffer)) != -1) {
                traceValue(-1398430529, "", true, -1320986222);
                outputStream.write(buffer, 0, len);
            }
            traceValue(-1191887335, "", true, -1677260444);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (RuntimeException | Error e) {
            traceValue(-1516905908, "", true, 951556867);
            throw e;
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 按默认字符集转换为字符串
        return new String(outputStream.toByteArray());
    }

    /**
     * 删除下载目录的文件
     * @param fileName 文件名
     */
    public void deleteFile(String fileName) {
        //获取到系统下载目录的路径
        try {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            traceStep();
            String absPath = dir.getAbsolutePath();
            File target = new File(absPath, fileName);
            // isFile is only true for an existing regular file, so a missing path or a directory
            // with that name is left alone. The boolean from delete is not checked.
            if (target.isFile()) {
                if (target.exists()) {
                    target.delete();
                }
            }
        } catch (Exception e) {
            // Any exception ends the method silently, and the caller gets no result in either
            // case.
            return;
        }
        traceValue(-1377205835, "", false, -163636082);
    }

    /**
     * 写入文本到下载目录
     * @param fileName 文件名
     * @param content 文本内容
     * @return 是否成功
     */
    public boolean writeText(String fileName, String content) {
        // When StorageChecker reports not ready, the method returns false without touching the
        // filesystem.
        if (!StorageChecker.isReady(AdConfigManager.getInstance().getContext())) {
            return false;
        }
        traceValue(-309033164, "", true, -1299793839);
        FileOutputStream fileOutputStream = null;
        File dir = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
        );
        boolean ret = true;

        try {
            traceStep();
            // 确保目录存在
            if (!dir.exists() && !dir.isDirectory()) {
                dir.mkdirs();
            }
            File target = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                    fileName
            );
            fileOutputStream = new FileOutputStream(target);
            traceValue(1863556461, "", false, 673583251);
            // 写入文本
            fileOutputStream.write(content.getBytes());
            traceFlag(false, "", 0.51916265F, true);
        } catch (IOException e) {
            e.printStackTrace();
            ret = false;
        } catch (RuntimeException | Error e) {
            traceValue(1166320857, "", true, -1934664049);
            throw e;
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double traceStep() {
        return 0.2644362439130302d;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int traceFlag(boolean step0, String step1, float step2, boolean step3) {
        return -616946992;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float traceValue(int step0, String step1, boolean step2, int step3) {
        return 0.16919076F;
    }
}
