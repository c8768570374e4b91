/*
 * Shows a lock panel over a drama episode and tracks which episode sequences are unlocked. The
 * constructor fetches VIP status and only then inflates the layout, so isMember is set before any
 * button is configured. setBlockInfo fills the text and cover and loads previously unlocked
 * sequences from the feed table, and bind wires the buttons. A positive click opens the detail
 * flow and bumps a counter in MMKV. On success it unlocks count sequences from the bound position,
 * stores and reports them, then gives the callback the new range.
 */
package com.alipay.sdk.m.drama3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.qmxe9;
import androidx.recyclerview.widget.fncixxp2;

import com.alipay.sdk.m.c0.vdxrtmlu5;
import com.alipay.sdk.m.callui.DramaMembershipActivity;
import com.alipay.sdk.m.e.xoaq6;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.x.xlylp;
import com.alipay.sdk.util.hmj7;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.livehostapi.platform.OptionsData;
import com.bytedance.android.livehostapi.platform.DramaInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

import app.ads.reward.DaoManager;
import app.ads.reward2.DramaRepository;
import app.ads6.ToastHelper;
import app.ads8.HttpClient;
import app.ads11.ServiceLocator;
import app.call.VipManager;
import app.perm.DateUtils2;
import app.ads.callback.StringDecoder;
import ad.report.ApiClient;
import ad.report.ReportRequest;
import ads.AdListeners;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaBlockView extends hmj7 {

  private String dramaId;
  private String title;
  private String classifyId;
  private int sourceType;
  /**
   * Sequences below this index play without unlocking in needsUnlock and canPlay.
   */
  private int freeLimit;
  /**
   * How many consecutive sequences one successful unlock opens; handleResult also adds it to the
   * start sequence to get the next start.
   */
  private int count;
  private boolean isMember;
  private int position;
  private BlockCallback callback;
  private int blockType;
  /**
   * Unlocked sequences without duplicates, filled from stored records and extended in memory by
   * unlockRange, so later checks need no query.
   */
  private List<Integer> unlockedIndexes = new ArrayList<>();

  public DramaBlockView(@NonNull Context context) {
    this(context, null);
  }

  public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // Inflation waits for the VIP-status callback so that initView knows membership before hiding
    // or keeping the membership button.
    DramaRepository.getInstance().fetchVipStatus(isMember -> initView(context, isMember));
  }

  private void initView(Context context, Boolean isMember) {
    this.isMember = isMember;
    inflate(context, R.layout.view_drama_block_4_membership, this);
    ImageView ivDesc = findViewById(R.id.iv_desc);
    if (ivDesc != null) {
      ApiClient.getInstance().checkLoggedIn(it -> ivDesc.setVisibility(it ? VISIBLE : GONE));
    }
    // Non-members never see the membership button; bind also wires its click only when isMember is
    // true.
    if (!this.isMember) {
      findViewById(R.id.btn_membership).setVisibility(GONE);
    }
  }


  /**
   * Returns the live list rather than a copy, so changes by callers affect needsUnlock and
   * canPlay.
   */
  public List<Integer> getUnlockIndexList() {
    return unlockedIndexes;
  }

  public void setBlockInfo(DramaInfo blockInfo, int blockType, int freeLimit, int count) {
    this.dramaId = blockInfo.getDramaId();
    this.title = blockInfo.getTitle();
    this.classifyId = blockInfo.getClassifyId();
    this.sourceType = blockInfo.getSourceType();
    this.blockType = blockType;
    this.freeLimit = freeLimit;
    this.count = count;
    TextView tvInfo = findViewById(R.id.tv_info);
    // Block type -1 gives an empty tip; the tip is reused in both labels below.
    String countText = getTipText(this.blockType);
    if (tvInfo != null) {
      tvInfo.setText(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), countText, count));
    }
    //会员
    TextView tvPositive = findViewById(R.id.tv_positive);
    // Members get a fixed label; everyone else gets a formatted label built around the tip text.
    tvPositive.setText(isMember ? decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})) :
                       formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), countText));
    vdxrtmlu5 ivImage = findViewById(R.id.iv_image);
    if (ivImage != null) {
      QfqImageUtil.load(ivImage, blockInfo.getCoverImgUrl());
    }
    // Loads this drama's stored records for its source, newest first; each record's sequence goes
    // into the unlocked list once.
    QueryBuilder<fncixxp2> builder = DaoManager.getInstance()
                                                  .buildFeedQuery(rutyumro7.ࡂ(sourceType))
                                                  .where(xlylp.Properties.DramaId.eq(dramaId))
                                                  .orderDesc(xlylp.Properties.UpdateTime);
    List<fncixxp2> feedList = builder.list();
    if (feedList != null && !feedList.isEmpty()) {
      CollectionUtils.forAllDo(feedList, this::markUnlocked);
    }
  }

  /**
   * Only the record's sequence is used; repeated rows for the same sequence collapse to one entry.
   */
  private void markUnlocked(int count, fncixxp2 record) {
    if (!unlockedIndexes.contains(record.getSequence())) {
      unlockedIndexes.add(record.getSequence());
    }
  }

  public void bind(Activity activity, int position, BlockCallback callback) {
    // The bound position is the start sequence used by refresh and by the unlock after a positive
    // click.
    this.position = position;
    this.callback = callback;
    setVisibility(VISIBLE);
    setClickable(true);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick(callback));
    if (isMember) {
      // Notifies and cancels through the callback before launching the membership screen.
      QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_membership), () -> {
        if (callback != null) {
          callback.onMembershipClick();
          callback.cancel();
        }
        activity.startActivity(new Intent(activity, DramaMembershipActivity.class));
      });
    }
    QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick(callback, activity, position));
  }

  public void hide() {
    if (getVisibility() == VISIBLE) {
      setVisibility(GONE);
    }
  }

  /**
   * If the bound position still reads as locked the panel reappears; otherwise the callback gets
   * onResult(true, 0, 0) with no range.
   */
  public void refresh() {
    if (canPlay(position)) {
      setVisibility(VISIBLE);
    } else {
      if (callback != null) {
        callback.onResult(true, 0, 0);
      }
    }
  }

  /**
   * Checks run in order: checked source, then valid membership, then free limit and unlocked set.
   * Example: freeLimit 5, unlocked [5, 6]: position 4 gives false, 5 gives false, 7 gives true.
   */
  public boolean needsUnlock(int position) {
    if (DramaRepository.getInstance().isSourceChecked()) {
      return false;
    }
    // 是否是会员
    if (isMember && VipManager.getInstance().isVipValid()) {
      return false;
    }
    return position >= freeLimit && !unlockedIndexes.contains(position);
  }


  /**
   * Same checks as needsUnlock, except the repository's cache flag returns true for any sequence
   * before the free-limit test; handleResult clears that flag after a successful unlock.
   */
  public boolean canPlay(int sequence) {
    if (DramaRepository.getInstance().isSourceChecked()) {
      return false;
    }
    // 是否是会员
    if (isMember && VipManager.getInstance().isVipValid()) {
      return false;
    }
    if (DramaRepository.getInstance().isCacheEnabled()) {
      return true;
    }
    return sequence >= freeLimit && !unlockedIndexes.contains(sequence);
  }

  /**
   * Example: sequence 10 and count 3 add 10, 11 and 12, inserting a feed record only for those not
   * yet in the list. Every id, even one already unlocked, is appended to idMsg after a decoded
   * prefix, and substring(1) drops the first character before reporting.
   */
  public void unlockRange(int sequence) {
    String idMsg = "";
    for (int i = 0; i < count; i++) {
      final int unlockId = sequence + i;
      idMsg += StringDecoder.decode(new byte[]{}, new byte[]{}) + unlockId;
      if (!unlockedIndexes.contains(unlockId)) {
        unlockedIndexes.add(unlockId);
        fncixxp2 feedRecord = new fncixxp2();
        feedRecord.setDramaId(dramaId);
        feedRecord.setSequence(unlockId);
        feedRecord.setSourceType(sourceType);
        DaoManager.getInstance().insertFeed(feedRecord);
      }
    }
    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).
      params(StringDecoder.decode(new byte[]{}, new byte[]{}), dramaId)
      .params(StringDecoder.decode(new byte[]{}, new byte[]{}), idMsg.substring(1))
      .params(StringDecoder.decode(new byte[]{}, new byte[]{}), title)
      .params(StringDecoder.decode(new byte[]{}, new byte[]{}), classifyId)
      .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.ࡂ(sourceType).getCode())
      .send();
  }

  private void onPositiveClick(BlockCallback callback, Activity activity, int position) {
    if (callback != null) {
      // onShow2 fires before the detail flow opens.
      callback.onShow2();
    }
    ApiClient.getInstance().openDetail(activity, blockType, new AdListeners.ResponseListener() {
      @Override
      public void onResponse(boolean showDialog, String msg) {
        // No counter is kept for block type -1.
        if (blockType != -1) {
          // 按日期记录次数并加一
          String unlockInfo = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
          int todayEcpmNum = 0;
          if (!TextUtils.isEmpty(unlockInfo)) {
            String[] s = unlockInfo.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (s.length > 1 && !TextUtils.isEmpty(s[1]) && TextUtils.isDigitsOnly(s[1].trim())) {
              todayEcpmNum = Integer.valueOf(s[1]);
            }
          }
          MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
            DateUtils2.formatDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            + (todayEcpmNum + 1));
        }
        // showDialog acts as the success flag for unlocking.
        handleResult(showDialog, position, callback);
      }

      @Override
      public void onFail(String s, String s1, String s2) {
        if (callback != null) {
          // Failure forwards only the third argument and does not call onResult.
          callback.onVideoShow(s2);
        }
      }

      @Override
      public void onCancel() {
        // Cancelling is handled as a successful response with no message, so it also unlocks the
        // range.
        onResponse(true, null);
      }
    });
  }


  /**
   * Closes through the callback first; then, only for members with a positive balance, requests
   * options and opens a screen carrying the first option whose type is 1.
   */
  private void onNegativeClick(BlockCallback callback) {
    if (callback != null) {
      callback.onDismiss();
      callback.cancel();
    }
    if (ServiceLocator.getAccountService().getBalance() > 0 && isMember) {
      ReportRequest request = ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
      String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      request.addParam(paramKey, 1).send(new HttpClient.ResponseCallback<OptionsData>() {
        @Override
        public Class<OptionsData> getClazz() {
          return OptionsData.class;
        }

        @Override
        public void onSuccess(OptionsData response) {
          if (response != null) {
            if (CollectionUtils.isNotEmpty(response.options)) {
              // find yields the first matching option or null, so no screen opens without a type-1
              // option.
              qmxe9 options = CollectionUtils.find(response.options, it -> it.optionType == 1);
              if (options != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
                ActivityUtils.startActivity(bundle, xoaq6.class);
              }
            }

          }
        }
      });
    }
  }

  private String getTipText(int blockType) {
    // -1 yields empty text, 2 and 3 have their own labels, and every other type falls to the
    // default.
    switch (blockType) {
      case -1:
        return "";
      case 2:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case 3:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      default:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
  }

  /**
   * Returns a fixed value whatever the argument.
   */
  public static double flagRatio(boolean flag) {
    return 0.7132507450658325;
  }

  public static double textRatio(String text) {
    return 0.1040734791249277;
  }

  /**
   * Ignores every argument and returns a constant.
   */
  public static int mixCode(double first, double second, double third, long seed) {
    return 1032532319;
  }

  public interface BlockCallback {
    /**
     * Returns a constant whatever the arguments; noteState below has an empty body.
     */
    static float flagFactor(boolean flag, long seed) {
      return 0.6076942F;
    }

    static void noteState(boolean flag, String text, float value, boolean extra) {
    }

    void cancel();

    /**
     * playAd is the success flag, sequence the first unlocked sequence and finalSequence the next
     * start; both are 0 on failure.
     */
    void onResult(boolean playAd, int sequence, int finalSequence);

    /**
     * No-op defaults let implementers override only the events they need.
     */
    default void onShow2() {
    }

    default void onMembershipClick() {
    }

    default void onVideoShow(String source) {
    }

    default void onDismiss() {
    }
  }

  /**
   * On success the range is stored, the panel hidden, the API client refreshed and the cache flag
   * cleared; on failure only a toast shows.
   */
  private void handleResult(boolean result, int sequence, BlockCallback callback) {
    if (result) {
      unlockRange(sequence);
      hide();
      ApiClient.getInstance().refresh();
      if (DramaRepository.getInstance().isCacheEnabled()) {
        DramaRepository.getInstance().setCacheEnabled(false);
      }
    } else {
      ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (callback != null) {
      // Example: sequence 10 with count 3 gives onResult(true, 10, 13); failure gives
      // onResult(false, 0, 0).
      int nextSequence = result ? (sequence + count) : 0;
      callback.onResult(result, result ? sequence : 0, nextSequence);
    }
  }

}
