package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An entry of the app's multi-type lists: its item type picks the row layout.
 */
public interface ListItem extends MultiItemEntity {
}
