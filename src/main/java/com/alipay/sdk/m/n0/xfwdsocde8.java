/*
 * Activity that pages through video files in a player view. It takes the file list from the shared
 * SelectionState singleton and the MediaStore video collection on external storage. Each page's
 * item view shows the file's image path as a background image. Swiping updates currentIndex and
 * toggles that item. Removing or deleting files either clears the pager or moves it to the current
 * index. The player is paused in onPause and resumed in onResume.
 */
package com.alipay.sdk.m.n0;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.xmmmfj4;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;
import com.alipay.sdk.m.i.jpbpbrnkp0;
import com.alipay.sdk.m.j0.cxt6;

import app.ads6.ViewHolderCallback;

import app.ads8.VodPlayerWrapper;

import app.common2.SelectionState;

import annotation.ContextParamAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 文件扫描页面 > 视频文件
 */
public class xfwdsocde8 extends jpbpbrnkp0 {
    /**
     * Paging player view. It is assigned in onActivityReady, so the lifecycle callbacks check it
     * for null before use.
     */
    private cxt6 ⵒ;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // The list is taken from the shared selection before the base setup runs, so that setup
        // works with the same list.
        this.files = SelectionState.getInstance().getSelectedFiles();
        super.onActivityReady(savedInstanceState);
        Ω(-4480861195458098905L);
        this.ⵒ = this.findViewById(R.id.view_video);
        this.ⵒ.setScrollPreviousEnable(true);
        this.ⵒ.setAdapter(new RecyclerView.Adapter<xfwdsocde8.u6c6>() {
            private <T extends View> T Ṙ(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                // A null file list gives zero items rather than throwing.
                return xfwdsocde8.this.files == null?0:xfwdsocde8.this.files.size();
            }

            @Override
            @NonNull
            @ContextParamAnnotation
            public xfwdsocde8.u6c6 onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // Inflated without attaching to the parent; RecyclerView attaches the view itself.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, viewGroup, false);
                return new xfwdsocde8.u6c6(view);
            }

            @Override
            public void onBindViewHolder(@NonNull xfwdsocde8.u6c6 holder, int i) {
                holder.Ṙ(xfwdsocde8.this.files.get(i).imagePath);
                ۆ();
            }

            public static String ຈ(String label, double duration) {
                return "";
            }

            public static boolean ۆ() {
                return true;
            }
        }, new ViewHolderCallback() {
            @Override
            public void onBindItem(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle data) {
            }

            @Override
            public void onItemAction(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int code, Bundle data) {
                // Code 2004 pauses playback only if the activity is paused, then falls through
                // into the break of 2005. No code changes playback state here.
                switch(code) {
                    case 2004:
                        㷞();
                        if(xfwdsocde8.this.paused) {
                            xfwdsocde8.Ⅶ(xfwdsocde8.this).pausePlayerIfPlaying();
                        }
                    case 2005:
                    default:
                        break;
                    case 2006:
                    case 2007:
                        㦽();
                }

                ༀ(-5807797716677776612L);
            }

            public static int 㷞() {
                return 5897373;
            }

            public static String 㦽() {
                return "";
            }

            public static long ༀ(long timeoutMs) {
                return -1256745145234463748L;
            }

            public static String ɿ(double ratio, float scale, float offset, int index) {
                return "";
            }

            public static long 㯩(String seed) {
                return 6917146483916808882L;
            }
        });
        ᎄ(448889832, 0.08806339071093094, 0.5765844482082496, 0.9883414F);
        // On each page change, ᛦ records the new index and toggles that item.
        this.ⵒ.setPagerListener((holder, curIndex, position) -> this.ᛦ(holder, curIndex, position));
        Ω(5739916780029728567L);
        // Data must be appended before setCurrent, so that currentIndex points at an existing
        // page.
        this.ⵒ.appendData(this.filePaths);
        this.ⵒ.setCurrent(this.currentIndex);
    }

    @Override
    public void onFileRemoved(int position, xmmmfj4 file) {
        // Removes the pager page at the same position as the removed file, keeping both lists
        // aligned.
        this.ⵒ.removeItem(position);
        ᎄ(-1065583657, 0.8017822446675228, 0.6154556472919562, 0.77010566F);
    }

    @Override
    public void onItemClicked(xmmmfj4 file, int position) {
        super.onItemClicked(file, position);
        // The base click handling runs first, and the pager then jumps to whatever currentIndex it
        // leaves.
        this.ⵒ.setCurrent(this.currentIndex);
    }

    /**
     * The third argument is not used. Page changes are ignored while the file list is null or
     * empty.
     */
    private void ᛦ(RecyclerView.ViewHolder holder, int index, int direction) {
        if(this.files != null && !this.files.isEmpty()) {
            ᎄ(-647581908, 0.8547313919235501, 0.6712025147805777, 0.1559729F);
            this.currentIndex = index;
            this.toggleItem(index);
        }
    }

    @Override
    public void onSelectionChanged(xmmmfj4 file) {
        // Writes the change back to the shared selection, so other screens reading SelectionState
        // see it.
        SelectionState.getInstance().updateSelected(file);
        ᎄ(392204270, 0.19962172185386895, 0.16495160253510988, 0.87372774F);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        㾣(true);
        // For example, deleting the only remaining file leaves size 0, so the pager is cleared.
        // Otherwise it moves to currentIndex.
        if(this.files.size() == 0 || this.currentIndex < 0) {
            this.ⵒ.clearData();
        } else {
            this.ⵒ.setCurrent(this.currentIndex);
        }

    }

    @Override
    public String getDeleteMessage() {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(this.ⵒ != null) {
            this.ⵒ.start();
        }

        㾣(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        Ω(6498236158837875341L);
        if(this.ⵒ != null) {
            // Playback stops when the activity leaves the foreground, and onResume restarts it.
            this.ⵒ.pausePlayerIfPlaying();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if(this.ⵒ != null) {
            this.ⵒ.resume();
        }

        Ω(6274163648772280785L);
    }

    public class u6c6 extends RecyclerView.ViewHolder {
        public u6c6(@NonNull View itemView) {
            super(itemView);
            ۆ();
        }

        public void Ṙ(String imagePath) {
            // The file's image path is loaded into the iv_bg view of the page.
            QfqImageUtil.load((ImageView)this.itemView.findViewById(R.id.iv_bg), imagePath);
            ۆ();
        }

        public static int ۆ() {
            return 923591082;
        }

        public static String ຈ(boolean flag, int count, boolean show, String text) {
            return "";
        }
    }

    /**
     * Static accessor used by the anonymous callback to reach the player view when it pauses
     * playback.
     */
    public static cxt6 Ⅶ(xfwdsocde8 activity) {
        return activity.ⵒ;
    }

    public static float Ω(long seed) {
        return 0.3282798F;
    }

    public static float ᎄ(int seed, double first, double second, float scale) {
        return 0.03191918F;
    }

    public static String 㾣(boolean flag) {
        return "";
    }
}
