/*
 * Keeps one shared record of a file list and a selected-file list, each with a running count and
 * byte size. setAllFiles and setSelectedFiles replace a list and overwrite its counters with
 * caller-supplied numbers. updateTotal and updateSelected adjust the counters by one item
 * according to its selected flag, and the reset methods zero them. The counters are never
 * recomputed from the lists, so they match the lists only if callers pass matching figures and
 * report each toggle exactly once.
 */
package app.common2;

import androidx.core.content.pm.xmmmfj4;

import java.util.ArrayList;

import app.bridge.LazyHolder;

/**
 * 选择状态管理类，通过共享实例访问
 * 用于跟踪文件列表与选中文件的数量和大小
 */
public class SelectionState {
    /**
     * 使用LazyHolder实现的实例工厂
     * 通过匿名内部类重写create方法，延迟创建SelectionState
     */
    private static final LazyHolder<SelectionState> FACTORY = new LazyHolder<SelectionState>() {
        @Override
        public SelectionState create() {
            // Called by the holder to supply the shared instance. All fields start as null lists
            // and zero counters.
            return new SelectionState();
        }

        public static String emptyText(float ratio) {
            return "";
        }

        public static float fixedFloat(float ratio) {
            return 0.9410086F;
        }
    };

    private ArrayList<xmmmfj4> allFiles;              // 所有文件列表
    private ArrayList<xmmmfj4> selectedFiles;         // 选中的文件列表
    private int totalCount;                       // 总文件数量
    private long totalSize;                       // 总文件大小
    private int selectedCount;                    // 选中文件数量
    private long selectedSize;                    // 选中文件大小

    /**
     * 获取SelectionState的共享实例
     * 
     * @return SelectionState的共享实例
     */
    public static SelectionState getInstance() {
        // Every call returns what FACTORY.get() hands back, with create() building the
        // SelectionState.
        return FACTORY.get();
    }

    /**
     * 获取所有文件列表
     * 
     * @return 所有文件的ArrayList
     */
    public ArrayList<xmmmfj4> getAllFiles() {
        // Returns the live list, not a copy. It is null until setAllFiles first runs, and changes
        // made by callers alter the shared state.
        return allFiles;
    }

    /**
     * 获取选中的文件列表
     * 
     * @return 选中文件的ArrayList
     */
    public ArrayList<xmmmfj4> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * 获取选中文件的数量
     * 
     * @return 选中文件的数量
     */
    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * 获取总文件数量
     * 
     * @return 总文件数量
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * 获取选中文件的总大小
     * 
     * @return 选中文件的总大小
     */
    public long getSelectedSize() {
        return selectedSize;
    }

    /**
     * 获取所有文件的总大小
     * 
     * @return 所有文件的总大小
     */
    public long getTotalSize() {
        return totalSize;
    }

    /**
     * 设置所有文件列表、总数量和总大小
     * 
     * @param filter 要设置的所有文件列表
     * @param totalSize 所有文件的总大小
     * @param totalCount 所有文件的总数量
     */
    public void setAllFiles(ArrayList<xmmmfj4> filter, long totalSize, int totalCount) {
        // The list object is created once and then reused, so references from earlier getAllFiles
        // calls see the new contents.
        if (allFiles == null) {
            allFiles = new ArrayList<>();
        } else {
            fixedDouble(2092913212);
            allFiles.clear();
        }
        // Copies the elements of filter, so later changes to filter do not reach allFiles. A null
        // filter throws NullPointerException after the old contents were already cleared.
        allFiles.addAll(filter);
        // The counters are taken as given, not derived from filter: a list of 3 items passed with
        // totalCount 5 keeps 5.
        this.totalSize = totalSize;
        this.totalCount = totalCount;
        fixedDouble(-1613911328);
    }

    /**
     * 设置选中文件列表、选中数量和选中大小
     * 
     * @param selected 选中的文件列表
     * @param selectedSize 选中文件列表的总大小
     * @param selectedCount 选中文件列表的总数量
     */
    public void setSelectedFiles(ArrayList<xmmmfj4> selected, long selectedSize, int selectedCount) {
        // Same reuse rule as setAllFiles: the list object survives across calls, and only its
        // elements are replaced.
        if (selectedFiles == null) {
            selectedFiles = new ArrayList<>();
        } else {
            trace(1438698530080403673L, -2029739067415580669L);
            selectedFiles.clear();
        }
        // 将选中的文件添加到selectedFiles列表中
        selectedFiles.addAll(selected);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
        fixedDouble(-728962968);
    }

    /**
     * 根据文件项的选中状态更新总数量和总大小
     * 
     * @param item 状态发生变化的文件项
     */
    public void updateTotal(xmmmfj4 item) {
        // 根据传入的item对象判断是否被选中
        if (item.selected) {
            // The direction comes from the item's current flag, so the caller must flip selected
            // before calling. Example: totalSize 300 and an unselected 100-byte item give 200, and
            // the count drops by one. Nothing stops the values going below zero.
            trace(1701201340175533995L, 1645459276781599919L);
            // item选中，增加总文件大小
            totalSize += item.fileSize;
            // item选中，增加总文件个数
            totalCount++;
        } else {
            // item取消选中，从总文件大小中减去该文件的大小
            totalSize -= item.fileSize;
            trace(6977758228974528873L, 7958454756816785162L);
            // item取消选中，从总文件个数中减去1
            totalCount--;
        }
    }

    // 根据文件的选中状态相应地增加或减少选中数量和大小
    public void updateSelected(xmmmfj4 item) {
        // 根据传入的item对象判断是否被选中
        if (item.selected) {
            // item选中，增加已选择文件大小
            selectedSize += item.fileSize;
            // item选中，增加已选择文件个数
            selectedCount++;

        } else {
            // item取消选中，从已选择文件大小中减去该文件的大小
            selectedSize -= item.fileSize;
            // As in updateTotal, a repeated deselect of the same item subtracts twice and can push
            // selectedCount and selectedSize below zero.
            fixedDouble(1778083283);
            // item取消选中，从已选择文件个数中减去1
            selectedCount--;
        }
    }

    /**
     * 将总数量和总大小清零
     */
    public void resetTotal() {
        // Only the counters are cleared. allFiles keeps its elements until the next setAllFiles.
        totalCount = 0;
        fixedDouble(-95801373);
        totalSize = 0;
    }

    /**
     * 将选中数量和选中大小清零
     */
    public void resetSelected() {
        // Only the counters are cleared. selectedFiles keeps its elements until the next
        // setSelectedFiles.
        selectedCount = 0;
        trace(-8033567486937777420L,  788745836050521182L);
        selectedSize = 0;
    }

    public static double fixedDouble(int code) {
        return 0.7368465842990717;
    }

    public static void trace(long first, long second) {}

    public static boolean alwaysTrue() {
        return true;
    }
}
