/*
 * Declares Retrofit POST endpoints under feed-rest/feed. Each method sends its request object as
 * the body and returns LiveData of an ApiResponse that wraps the matching response type. Retrofit
 * has no built-in LiveData adapter, so the Retrofit instance that creates this interface needs a
 * call adapter factory that produces LiveData.
 */
package com.ixdevex.uplive.beepme.business.recommend.list

import androidx.lifecycle.LiveData
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.feed.rest.dto.Nearby
import com.belderia.pepper.feed.rest.dto.Popular
import com.belderia.pepper.feed.rest.dto.Recommend
import com.belderia.pepper.feed.rest.dto.VideoChat
import com.belderia.pepper.feed.rest.dto.VoiceChat
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

public interface FeedService {
    @POST("feed-rest/feed/recommend")
    public fun recommend(@Body req: Recommend.RecommendReq): LiveData<ApiResponse<Recommend.RecommendRes>>;

    /**
     * Takes and returns the same types as recommend; only the path differs, so the server may
     * answer differently.
     */
    @POST("feed-rest/feed/recommend/user")
    public fun recommendNew(@Body req: Recommend.RecommendReq): LiveData<ApiResponse<Recommend.RecommendRes>>;

    @POST("feed-rest/feed/popular")
    public fun popular(@Body req: Popular.PopularReq): LiveData<ApiResponse<Popular.PopularRes>>;

    @POST("feed-rest/feed/nearby")
    public fun nearby(@Body req: Nearby.NearbyReq) : LiveData<ApiResponse<Nearby.NearbyRes>>;

    @POST("feed-rest/feed/greet")
    public fun greet(@Body req: Greet.GreetReq) : LiveData<ApiResponse<Greet.GreetRes>>

    /**
     * The video and voice chat endpoints each take their own request and response types, unlike
     * the recommend pair.
     */
    @POST("feed-rest/feed/video/chat")
    public fun videoChat(@Body req: VideoChat.VideoChatReq): LiveData<ApiResponse<VideoChat.VideoChatRes>>;

    @POST("feed-rest/feed/voice/chat")
    public fun voiceChat(@Body req: VoiceChat.VoiceChatReq): LiveData<ApiResponse<VoiceChat.VoiceChatRes>>;


}
