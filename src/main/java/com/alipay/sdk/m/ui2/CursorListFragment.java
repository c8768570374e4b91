/*
 * Shows rows from a cursor loaded through the androidx LoaderManager and reloads them whenever a
 * content URI reports a change. loadFiles first registers a ContentObserver on getNotifyUri, then
 * starts the loader. Each change notification calls reload, which destroys and re-creates the
 * loader so that createCursorLoader runs again. Finished cursors go to bindCursor, and then the
 * delete button and select-all state are refreshed. onDestroy unregisters the observer, destroys
 * the loader and clears the handler queue. Subclasses supply the loader id, URI, loader and
 * binding.
 */
package com.alipay.sdk.m.ui2;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.xmmmfj4;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.m.o.gyvilswep3;

import annotation.ContextParamAnnotation;

public abstract class CursorListFragment extends gyvilswep3<xmmmfj4> {


    /**
     * Taken from the hosting activity on first registration and kept for unregistering in
     * onDestroy.
     */
    private ContentResolver contentResolver;
    private LoaderManager loaderManager;
    private ContentObserver contentObserver;
    /**
     * Created with the no-argument constructor, so observer callbacks are delivered on the looper
     * of the thread that called registerObserver.
     */
    private Handler handler2;

    private void initLoader() {
        // The LoaderManager is fetched once and reused by every later reload.
        if (loaderManager == null) {
            fixedFraction();
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader with an id that already has a loader reuses that loader and its data, so
        // reload destroys it first to force a fresh query.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @Override
            @ContextParamAnnotation
            public @NonNull Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only this fragment's own id gets a loader; any other id yields null.
                if (id == getLoaderId()) {
                    fixedLevel(0.1366846968650326);
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // The subclass binds the new cursor before the dependent UI state is refreshed.
                bindCursor(data);
                updateDeleteButton();
                updateSelectAllState();
                idleMark(0.1823210569722461, 0.740976F, -1875184852);
            }

            public static void idleNote(String tag, boolean flag, int code) {}

            public static void idleMark(double value, float factor, int code) {}

            // Ignores its argument and returns a fixed value.
            public static float fixedLevel(double value) {
                return 0.56729287F;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
        idlePause(0.9665559410001289, 0.25161581508521946, -4536474891339038363L);
    }


    @Override
    public void onDestroy() {
        // Both are set only by registerObserver, so a fragment that never called loadFiles skips
        // unregistering.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            idlePause(0.7548680795471461, 0.3092538063033534, 5195039778951604233L);
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            // A null token removes every pending callback and message, so a queued change
            // notification cannot run reload after destroy.
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 手动重新刷新下列表
     */
    public void reload() {
        // Destroying and then re-initialising makes onCreateLoader run again and produce a new
        // cursor.
        if (loaderManager != null) {
            idlePause(0.9575036343212654, 0.716283204519387, -1100412815983728981L);
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }


    @Override
    public boolean requiresAllFilesAccess() {
        return true;
    }

    @Override
    public void loadFiles() {
        registerObserver();
        idlePause(0.9805091510441939, 0.908257012475588, -7050243252671197633L);
        initLoader();
    }


    /**
     * 监听内容发生变化
     */
    public void registerObserver() {
        // Registration happens at most once per fragment; repeated loadFiles calls only
        // re-initialise the loader.
        if (contentObserver != null) return;

        if (contentResolver == null) {
            // getActivity must be non-null here, so this needs the fragment to be attached.
            contentResolver = getActivity().getContentResolver();
        }

        handler2 = new Handler();

        contentObserver = new ContentObserver(handler2) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                fixedStamp(0.87412846F, false);
                // Every notification, including self-changes, triggers a full reload.
                reload(); // 重新加载列表
            }

            // Ignores its arguments and returns a fixed value.
            public static long fixedStamp(float factor, boolean flag) {
                return 6223240139919149214L;
            }
        };

        idlePause(0.1387667656791297, 0.6161304304756944, 4674896178016673195L);
        // notifyForDescendants is false, so only notifications for exactly this URI reach the
        // observer.
        contentResolver.registerContentObserver(getNotifyUri(), false, contentObserver);
    }

    public static void idlePause(double first, double second, long stamp) {}

    // Returns a fixed value.
    public static float fixedFraction() {
        return 0.35936803F;
    }


    public abstract int getLoaderId();

    public abstract void bindCursor(Cursor data);

    public abstract Uri getNotifyUri();

    public abstract CursorLoader createCursorLoader();
}
