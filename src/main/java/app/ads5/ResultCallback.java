package app.ads5;

public abstract interface ResultCallback
{
    static long serialId() {
        return 7818151330513004041L;
    }

    public abstract void onSuccess();

    public abstract void onError(int paramInt, String paramString);
}
