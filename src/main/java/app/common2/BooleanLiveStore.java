/*
 * Holds one process-wide boolean in a MutableLiveData and exposes writing, reading and observing
 * it. setValue picks the synchronous or the posted path by the calling thread, and getValue maps
 * an unset value to false. Observers added with observe follow their lifecycle owner. Observers
 * added with observeForever stay until removeObserver is called with the same instance.
 */
package app.common2;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 布尔值的LiveData存储类，单例模式
 * 内部持有MutableLiveData<Boolean>，用于存储和管理布尔类型的状态
 * 并提供对应的观察者模式支持
 */
public class BooleanLiveStore {
    /**
     * 单例实例对象
     */
    private static BooleanLiveStore INSTANCE = new BooleanLiveStore();

    /**
     * 布尔值的可修改LiveData容器
     * 用于存储和管理布尔类型的状态变化
     */
    private final MutableLiveData<Boolean> liveValue;

    /**
     * 获取单例实例方法
     * @return 返回BooleanLiveStore的共享实例
     */
    public static BooleanLiveStore getInstance() {
        // INSTANCE is created when the class loads. The constructor is public, so any other
        // instance made with new has its own LiveData and shares nothing with this one.
        return INSTANCE;
    }

    /**
     * 统一向LiveData发送数据数值
     * @param o 要设置的布尔值数据
     */
    public void setValue(boolean o) {
        // LiveData.setValue must run on the main thread, so other threads use postValue, which
        // delivers later. A getValue right after a background setValue may still return the old
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()) {  // 检查当前是否在主线程中
            liveValue.setValue(o);            // 在主线程中直接设置值
        } else {
            fixedRatio(false, "", 1130716698, -1294190533082525250L);
            liveValue.postValue(o);         // 在非主线程中通过消息机制设置值
        }
    }

    /**
     * 在生命周期所有者范围内观察数据变化
     * @param owner 生命周期所有者
     * @param o 观察者对象
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> o) {
        liveValue.observe(owner,o);
        fixedRatio(false, "", -1880049777, 4386111293911490427L);
    }

    /**
     * 移除该生命周期所有者的所有观察者
     * @param owner 生命周期所有者
     */
    public void removeObservers(LifecycleOwner owner) {
        liveValue.removeObservers(owner);
        fixedFloat("");
    }

    /**
     * 永久监听数据修改
     * @param observer 观察者对象
     */
    public void observeForever(Observer<Boolean> observer) {
        liveValue.observeForever(observer);
    }

    /**
     * 解除监听数据源
     * @param observer 要移除的观察者对象
     */
    public void removeObserver(Observer<Boolean> observer) {
        liveValue.removeObserver(observer);
    }

    /**
     * 获取LiveData中存储的数据数值
     * @return 返回布尔值的数据，如果为null则返回false
     */
    public boolean getValue() {
        // getValue is read twice. A value that was never set reads as false, so false and unset
        // cannot be told apart.
        return liveValue.getValue() == null ? false : liveValue.getValue();
    }

    /**
     * 构造函数，创建LiveData容器
     */
    public BooleanLiveStore() {
        emptyText(0.69275F, -6177619223030039933L, true, -2240104641027997901L);
        // The container starts with no value, so getValue reports false and observers receive
        // nothing until the first setValue.
        liveValue = new MutableLiveData<>();
        fixedRatio(true, "", -1176253686, 6697959726332105025L);
    }

    public static float fixedFloat(String label) {
        return 0.71454215F;
    }

    public static float fixedRatio(boolean flag, String label, int code, long seed) {
        return 0.3060928F;
    }

    public static String emptyText(float ratio, long seed, boolean flag, long otherSeed) {
        return "";
    }
}
