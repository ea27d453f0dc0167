// The app's JNI code over whisper.cpp: the external funs of WhisperLib's companion object
// (transcription/whisper/WhisperLib.kt). A session pointer is a Session: the whisper context and the
// cancel flag of its running transcription.
#include <jni.h>

#include <algorithm>
#include <atomic>
#include <cstdio>
#include <cstring>
#include <string>
#include <vector>

#include "whisper.h"

#define WHISPER_FN(name) \
    Java_video_risenapps_video_subtitle_caption_transcription_whisper_WhisperLib_00024Companion_##name

namespace {

struct Session {
    whisper_context * ctx;
    std::atomic<bool> cancelled{false};
    jlong audioMs = 0;  // length of the last run's audio
};

// Progress goes to the listener on the thread that called fullTranscribe.
struct Progress {
    JNIEnv * env;
    jobject listener;
    jmethodID method;
    Session * session;
};

Session * session(jlong ptr) { return reinterpret_cast<Session *>(ptr); }

std::string utf(JNIEnv * env, jstring s) {
    const char * chars = env->GetStringUTFChars(s, nullptr);
    std::string out(chars);
    env->ReleaseStringUTFChars(s, chars);
    return out;
}

}  // namespace

extern "C" {

// whisper.cpp's and ggml's log: warnings and errors go to stderr, the rest is dropped.
JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *, void *) {
    whisper_log_set([](ggml_log_level level, const char * text, void *) {
        static ggml_log_level last = GGML_LOG_LEVEL_NONE;
        if (level != GGML_LOG_LEVEL_CONT) last = level;
        if (last >= GGML_LOG_LEVEL_WARN) fputs(text, stderr);
    }, nullptr);
    return JNI_VERSION_1_6;
}

JNIEXPORT jlong JNICALL WHISPER_FN(initContext)(JNIEnv * env, jobject, jstring modelPath) {
    whisper_context_params params = whisper_context_default_params();
    params.use_gpu = false;
    whisper_context * ctx = whisper_init_from_file_with_params(utf(env, modelPath).c_str(), params);
    if (ctx == nullptr) return 0;
    Session * s = new Session();
    s->ctx = ctx;
    return reinterpret_cast<jlong>(s);
}

JNIEXPORT void JNICALL WHISPER_FN(freeContext)(JNIEnv *, jobject, jlong ptr) {
    Session * s = session(ptr);
    whisper_free(s->ctx);
    delete s;
}

JNIEXPORT jint JNICALL WHISPER_FN(fullTranscribe)(JNIEnv * env, jobject, jlong ptr, jint numThreads,
        jfloatArray audioData, jint audioSampleCount, jstring language, jboolean translate,
        jobject progressListener) {
    Session * s = session(ptr);
    // The flag belongs to one run: a cancel asked for after the last run ended does not stop this one.
    s->cancelled.store(false);

    std::string lang = language == nullptr ? "auto" : utf(env, language);
    whisper_full_params params = whisper_full_default_params(WHISPER_SAMPLING_GREEDY);
    params.n_threads = numThreads;
    params.language = lang.c_str();
    params.translate = translate;
    params.print_progress = false;
    params.print_realtime = false;
    params.print_special = false;
    params.print_timestamps = false;

    Progress progress = {
        env, progressListener,
        env->GetMethodID(env->GetObjectClass(progressListener), "onWhisperProgress", "(I)V"), s,
    };
    params.progress_callback = [](whisper_context *, whisper_state *, int value, void * data) {
        auto * p = static_cast<Progress *>(data);
        // whisper.cpp reports past 100 when its last window ends beyond the audio.
        p->env->CallVoidMethod(p->listener, p->method, std::min(value, 100));
        // A listener that throws stops the run; Java sees the exception when fullTranscribe returns.
        if (p->env->ExceptionCheck()) p->session->cancelled.store(true);
    };
    params.progress_callback_user_data = &progress;
    // Polled by ggml's worker threads between graph nodes, so no JNI here.
    params.abort_callback = [](void * data) { return static_cast<Session *>(data)->cancelled.load(); };
    params.abort_callback_user_data = s;

    jint count = std::min(audioSampleCount, env->GetArrayLength(audioData));
    s->audioMs = count * 1000LL / WHISPER_SAMPLE_RATE;
    jfloat * samples = env->GetFloatArrayElements(audioData, nullptr);
    int result = whisper_full(s->ctx, params, samples, count);
    env->ReleaseFloatArrayElements(audioData, samples, JNI_ABORT);

    if (result == 0) return 0;
    return s->cancelled.load() ? -2 : -1;
}

JNIEXPORT void JNICALL WHISPER_FN(requestCancel)(JNIEnv *, jobject, jlong ptr) {
    session(ptr)->cancelled.store(true);
}

JNIEXPORT jint JNICALL WHISPER_FN(getSegmentCount)(JNIEnv *, jobject, jlong ptr) {
    return whisper_full_n_segments(session(ptr)->ctx);
}

// whisper's segment times are in 10 ms units; a last segment can run past the audio (to its 30 s
// window's end), so times are held to the audio's length.
JNIEXPORT jlong JNICALL WHISPER_FN(getSegmentStartMs)(JNIEnv *, jobject, jlong ptr, jint index) {
    return std::min<jlong>(whisper_full_get_segment_t0(session(ptr)->ctx, index) * 10, session(ptr)->audioMs);
}

JNIEXPORT jlong JNICALL WHISPER_FN(getSegmentEndMs)(JNIEnv *, jobject, jlong ptr, jint index) {
    return std::min<jlong>(whisper_full_get_segment_t1(session(ptr)->ctx, index) * 10, session(ptr)->audioMs);
}

JNIEXPORT jbyteArray JNICALL WHISPER_FN(getSegmentText)(JNIEnv * env, jobject, jlong ptr, jint index) {
    const char * text = whisper_full_get_segment_text(session(ptr)->ctx, index);
    jsize length = static_cast<jsize>(strlen(text));
    jbyteArray bytes = env->NewByteArray(length);
    env->SetByteArrayRegion(bytes, 0, length, reinterpret_cast<const jbyte *>(text));
    return bytes;
}

JNIEXPORT jstring JNICALL WHISPER_FN(getDetectedLanguage)(JNIEnv * env, jobject, jlong ptr) {
    const char * lang = whisper_lang_str(whisper_full_lang_id(session(ptr)->ctx));
    return env->NewStringUTF(lang == nullptr ? "" : lang);
}

JNIEXPORT jstring JNICALL WHISPER_FN(getSystemInfo)(JNIEnv * env, jobject) {
    return env->NewStringUTF(whisper_print_system_info());
}

// Speech found by whisper.cpp's VAD with the Silero-VAD ggml model at modelPath, as start/end pairs in
// ms; null when the model can't be loaded or the detection fails.
JNIEXPORT jfloatArray JNICALL WHISPER_FN(vadSpeechSegmentsMs)(JNIEnv * env, jobject, jstring modelPath,
        jfloatArray audioData, jint numThreads) {
    whisper_vad_context_params contextParams = whisper_vad_default_context_params();
    contextParams.n_threads = numThreads;
    contextParams.use_gpu = false;
    whisper_vad_context * vad = whisper_vad_init_from_file_with_params(utf(env, modelPath).c_str(), contextParams);
    if (vad == nullptr) return nullptr;

    jfloat * samples = env->GetFloatArrayElements(audioData, nullptr);
    whisper_vad_segments * segments = whisper_vad_segments_from_samples(
            vad, whisper_vad_default_params(), samples, env->GetArrayLength(audioData));
    env->ReleaseFloatArrayElements(audioData, samples, JNI_ABORT);

    jfloatArray out = nullptr;
    if (segments != nullptr) {
        int n = whisper_vad_segments_n_segments(segments);
        std::vector<float> ms(2 * n);
        // Segment times come in centiseconds.
        for (int i = 0; i < n; i++) {
            ms[2 * i] = whisper_vad_segments_get_segment_t0(segments, i) * 10.0f;
            ms[2 * i + 1] = whisper_vad_segments_get_segment_t1(segments, i) * 10.0f;
        }
        out = env->NewFloatArray(2 * n);
        env->SetFloatArrayRegion(out, 0, 2 * n, ms.data());
        whisper_vad_free_segments(segments);
    }
    whisper_vad_free(vad);
    return out;
}

}  // extern "C"
