package androidx.room.rxjava2;

public final class R {
    private R(){}

  public static void dycyio0(float userId,double pageSize,boolean enabled){
    }
}
