package app.api.service;

import reward.RewardConfig;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import model.StatusBarCallback;
import model.TaskInfo;

/**
 * The charging-show requests to the app's server (base URL from ShellHost.getBaseUrl()).
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("charge/submit")
    Call<StatusBarCallback> submitCharge(@Field("appId") String appId, @Field("token") String token, @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("charge/query")
    Call<StatusBarCallback> queryCharge(@Field("appId") String appId, @Field("token") String token);

    @FormUrlEncoded
    @POST("charge/reward")
    Call<StatusBarCallback> queryReward(@Field("appId") String appId, @Field("token") String token, @Field("chunk") int chunk);

    @FormUrlEncoded
    @POST("charge/coins")
    Call<StatusBarCallback> requestCoins(@Field("appId") String appId, @Field("token") String token, @Field("step") int step);

    @FormUrlEncoded
    @POST("charge/welfare")
    Call<RewardConfig> fetchWelfare(@Field("appId") String appId, @Field("channel") String channel);

    @FormUrlEncoded
    @POST("charge/task")
    Call<TaskInfo> requestTask(@Field("appId") String appId, @Field("deviceId") String deviceId, @Field("taskId") String taskId);
}
