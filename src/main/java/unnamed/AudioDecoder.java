/*
 * Turns an audio track into one float array of mono 16 kHz samples and works out a track duration
 * for callers. decode feeds compressed samples from a MediaExtractor into a MediaCodec. It
 * downmixes and scales each output buffer, pads timestamp gaps with silence, and resamples by
 * linear interpolation into a SampleAccumulator. The segments recorded while padding become a
 * TimelineMap that maps output time back to source time. The finished samples are filtered and
 * normalised in place before being wrapped in a DecodeResult. getDurationMs reads the duration
 * from the format, or else from the file's metadata.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class AudioDecoder {
   /**
    * getDurationMs uses this context to open the uri for metadata.
    */
   public final Context context;

   public AudioDecoder(Context context) {
      this.context = context;
   }

   // Decodes the selected track into mono 16 kHz float samples, padding gaps and splitting segments.
   public static final DecodeResult decode(AudioDecoder decoder, MediaExtractor extractor, MediaCodec codec, long durationMs, int sampleRate, int channelCount, TimeRange range, SuspendTask2 task) {
      // Reused for every dequeueOutputBuffer call; its offset, size, presentation time and flags
      // describe the buffer just dequeued.
      MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
      // Without a range the capacity is 20 minutes at 16 kHz.
      long capacity = range == null ? 19200000L : (range.endMs - range.startMs + 2000L) * 16000L / 1000L;
      // The accumulator exposes either a preallocated float buffer or a chunk list. The code below
      // writes into buffer when it is non-null, otherwise it appends chunks and joins them after
      // the loop.
      SampleAccumulator accumulator = new SampleAccumulator(capacity, range != null);
      ArrayList chunks = (ArrayList) accumulator.chunks;
      float[] samples = (float[]) accumulator.buffer;
      // Each TimelineSegment is built from output start ms, source start ms and duration ms, in
      // that order.
      ArrayList segments = new ArrayList<>();
      // channels, currentRate and pcmEncoding track the codec's output format. They start as 0, 0
      // and 2 (16-bit PCM). A format-change event replaces them; if data arrives first, the
      // caller's values are used.
      int channels = 0;
      int currentRate = 0;
      ResampleState resampler = null;
      // segmentSourceStartMs stays negative until the first kept buffer. segmentStartSample is the
      // output sample where the open segment began. sampleOffset counts 16 kHz source samples
      // before output sample 0 and grows with each shortened gap. paddedSamples counts inserted
      // silence.
      long segmentSourceStartMs = -1L;
      int pcmEncoding = 2;
      long segmentStartSample = 0L;
      long paddedSamples = 0L;
      long sampleOffset = 0L;
      // Used as 0/1 flags. Input ends at end of stream or at range end. The loop ends on output
      // end of stream, on passing range end, or on overflow with a range.
      int outputDone = 0;
      int inputDone = 0;
      float filtered;
      while (true) {
         filtered = 0.0F;
         if (outputDone != 0) {
            break;
         }
         // Checked on every pass, so cancellation of the calling coroutine is noticed between
         // codec buffers.
         CoroutineChecks.ensureActive(task.getContext());
         if (inputDone == 0) {
            // Both dequeues wait at most 10000 µs, so output keeps being polled even when no input
            // buffer is free.
            int inputIndex = codec.dequeueInputBuffer(10000L);
            if (inputIndex >= 0) {
               ByteBuffer inputBuffer = codec.getInputBuffer(inputIndex);
               int sampleSize;
               // Once the extractor's next sample starts at or after range end, input is ended
               // instead of read. A negative sample time falls through to readSampleData.
               if (range != null && extractor.getSampleTime() >= 0L && extractor.getSampleTime() / 1000L >= range.endMs) {
                  sampleSize = -1;
               } else {
                  sampleSize = extractor.readSampleData(inputBuffer, 0);
               }
               if (sampleSize < 0) {
                  // Flag 4 is MediaCodec's end-of-stream flag. An empty buffer carrying it lets
                  // the codec drain its remaining output.
                  codec.queueInputBuffer(inputIndex, 0, 0, 0L, 4);
                  inputDone = 1;
               } else {
                  codec.queueInputBuffer(inputIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                  extractor.advance();
               }
            }
         }
         int outputIndex = codec.dequeueOutputBuffer(info, 10000L);
         // -2 (output format changed) is handled in the else branch. -1 (nothing ready within the
         // timeout) and other negative codes do nothing this pass.
         if (outputIndex != -2) {
            if (outputIndex != -1 && outputIndex >= 0) {
               long timeMs = info.presentationTimeUs / 1000L;
               int pastEnd;
               // Buffers at or after range end are dropped and end decoding. Buffers before range
               // start are dropped but decoding continues, so only timestamps in [startMs, endMs)
               // are kept.
               if (range != null && timeMs >= range.endMs) {
                  pastEnd = 1;
               } else {
                  pastEnd = 0;
               }
               int beforeStart = range != null && timeMs < range.startMs ? 1 : 0;
               if (info.size > 0 && pastEnd == 0 && beforeStart == 0) {
                  ByteBuffer outputBuffer = codec.getOutputBuffer(outputIndex);
                  ((Buffer) outputBuffer).position(info.offset);
                  ((Buffer) outputBuffer).limit(info.offset + info.size);
                  if (resampler == null) {
                     resampler = new ResampleState(sampleRate);
                     channels = channelCount;
                     currentRate = sampleRate;
                  }
                  float[] mono;
                  // Encoding 4 is float PCM and is read directly. Any other value is read as
                  // 16-bit PCM in native byte order.
                  if (pcmEncoding == 4) {
                     int count = outputBuffer.remaining() / 4;
                     float[] pcm = new float[count];
                     outputBuffer.asFloatBuffer().get(pcm);
                     if (channels <= 0) {
                        Requirements.fail("channels must be positive");
                        return null;
                     }
                     // Mono input is taken as is. For multichannel input, each frame is averaged,
                     // or weighted and passed through clampSample when shapeCoordinates returns
                     // weights. A trailing partial frame, left when count is not divisible by
                     // channels, is dropped.
                     if (channels == 1) {
                        mono = Arrays.copyOf(pcm, count);
                     } else {
                        int frames = count / channels;
                        mono = new float[frames];
                        float[] weights = AppUtils2.shapeCoordinates(channels);
                        for (int frame = 0; frame < frames; frame++) {
                           int base = frame * channels;
                           if (weights == null) {
                              float sum = 0.0F;
                              for (int channel = 0; channel < channels; channel++) {
                                 sum += pcm[base + channel];
                              }
                              mono[frame] = sum / channels;
                           } else {
                              float sum = 0.0F;
                              for (int channel = 0; channel < channels; channel++) {
                                 sum = weights[channel] * pcm[base + channel] + sum;
                              }
                              mono[frame] = SampleMath.clampSample(sum);
                           }
                        }
                     }
                  } else {
                     int count = outputBuffer.remaining() / 2;
                     short[] pcm = new short[count];
                     outputBuffer.order(ByteOrder.nativeOrder()).asShortBuffer().get(pcm);
                     if (channels <= 0) {
                        Requirements.fail("channels must be positive");
                        return null;
                     }
                     if (channels == 1) {
                        mono = new float[count];
                        for (int index = 0; index < count; index++) {
                           // Dividing by 32768 maps 16-bit values -32768..32767 onto -1.0 up to
                           // just under 1.0.
                           mono[index] = pcm[index] / 32768.0F;
                        }
                     } else {
                        int frames = count / channels;
                        mono = new float[frames];
                        float[] weights = AppUtils2.shapeCoordinates(channels);
                        for (int frame = 0; frame < frames; frame++) {
                           int base = frame * channels;
                           if (weights == null) {
                              float sum = 0.0F;
                              for (int channel = 0; channel < channels; channel++) {
                                 sum = pcm[base + channel] / 32768.0F + sum;
                              }
                              mono[frame] = sum / channels;
                           } else {
                              float sum = 0.0F;
                              for (int channel = 0; channel < channels; channel++) {
                                 float weight = weights[channel];
                                 sum = pcm[base + channel] / 32768.0F * weight + sum;
                              }
                              mono[frame] = SampleMath.clampSample(sum);
                           }
                        }
                     }
                  }
                  // The first kept buffer anchors the timeline. Its timestamp becomes the
                  // segment's source start, and its position in 16 kHz samples becomes
                  // sampleOffset; for example, 1500000 µs gives 24000, so output sample 0 lines up
                  // with it.
                  if (segmentSourceStartMs < 0L) {
                     segmentSourceStartMs = Math.max(0L, timeMs);
                     long presentationTimeUs = info.presentationTimeUs;
                     sampleOffset = presentationTimeUs <= 0L ? 0L : presentationTimeUs * 16000L / 1000000L;
                     segmentStartSample = 0L;
                  }
                  long presentationTimeUs = info.presentationTimeUs;
                  // Where this buffer should begin on the source timeline if the audio were
                  // continuous.
                  long expectedSample = accumulator.size + sampleOffset;
                  long gap;
                  // Gaps shorter than 100 ms are ignored.
                  if (presentationTimeUs <= 0L || (gap = presentationTimeUs * 16000L / 1000000L - expectedSample) < 1600L) {
                     gap = 0L;
                  }
                  // For example, a buffer at 2000000 µs is sample 32000. With size 20000 and
                  // offset 8000, the expected sample is 28000, so the gap is 4000 (250 ms). No
                  // padding is added when the timestamp lies beyond a known positive durationMs.
                  if (gap > 0L && (durationMs > 0L && timeMs > durationMs ? 0 : 1) != 0) {
                     // Gaps under 1000 ms are filled with their exact length and keep the current
                     // segment. Setting timeMs to the segment's own source start makes the
                     // assignment below leave it unchanged.
                     if (gap * 1000L / 16000L < 1000L) {
                        accumulator.appendSilence(gap);
                        paddedSamples += gap;
                        timeMs = segmentSourceStartMs;
                     } else {
                        // Long gaps are shortened to 750 ms of silence and start a new segment.
                        accumulator.appendSilence(12000L);
                        paddedSamples += 12000L;
                        // The skipped remainder moves into sampleOffset so later expected
                        // positions stay aligned. A 48000-sample (3 s) gap adds 12000 of silence
                        // and 36000 to the offset. The open segment then closes at the current
                        // size, and the next one starts at this buffer's timestamp.
                        sampleOffset = gap - 12000L + sampleOffset;
                        long segmentStartMs = segmentStartSample * 1000L / 16000L;
                        long segmentDurationMs = (accumulator.size - segmentStartSample) * 1000L / 16000L;
                        segments.add(new TimelineSegment(segmentStartMs, segmentSourceStartMs, segmentDurationMs));
                        segmentStartSample = accumulator.size;
                     }
                     // A fresh resampler drops interpolation state, so samples are not blended
                     // across the discontinuity.
                     resampler = new ResampleState(currentRate);
                     segmentSourceStartMs = timeMs;
                  }
                  // position is a fractional index into the input counted from the resampler's
                  // creation. consumed counts the input samples seen in earlier buffers, so
                  // interpolation runs across buffer boundaries.
                  double step = resampler.step;
                  float[] resampled;
                  if (mono.length != 0) {
                     // Only sizes the list.
                     int expectedCount = (int) (mono.length / step) + 2;
                     ArrayList output = new ArrayList<>(expectedCount);
                     long consumed;
                     // Linear interpolation, carrying the last sample over between buffers.
                     while (true) {
                        long index = (long) Math.floor(resampler.position);
                        long nextIndex = index + 1L;
                        consumed = resampler.consumed;
                        // Stops when the right neighbour lies past this buffer, and the pending
                        // position carries over. Example: consumed 100, 50 samples, position 149.4
                        // gives nextIndex 150 ≥ 150, so it stops. In the next buffer, index 149 <
                        // consumed 150, so lastSample is the left neighbour and mono[0] the right.
                        if (nextIndex >= consumed + mono.length) {
                           break;
                        }
                        float previous;
                        if (index < consumed) {
                           previous = resampler.lastSample;
                        } else {
                           previous = mono[(int) (index - consumed)];
                        }
                        // previous + (next - previous) × fraction, where fraction is how far
                        // position lies past index.
                        output.add(Float.valueOf((mono[(int) (nextIndex - consumed)] - previous) * (float) (resampler.position - index) + previous));
                        resampler.position += step;
                     }
                     resampler.lastSample = mono[mono.length - 1];
                     resampler.consumed = consumed + mono.length;
                     resampled = ListUtils.toFloatArray(output);
                  } else {
                     resampled = new float[0];
                  }
                  if (resampled.length != 0) {
                     long size = accumulator.size;
                     // A buffer that would exceed capacity is dropped whole and flags overflow;
                     // the check after this buffer then ends decoding.
                     if (resampled.length + size > accumulator.capacity) {
                        accumulator.overflowed = true;
                     } else {
                        if (samples != null) {
                           // Written starting at index size of the preallocated buffer.
                           ArrayCopy.copyIntoDefault((int) size, 12, resampled, samples);
                        } else {
                           chunks.add(resampled);
                        }
                        accumulator.size += (long) resampled.length;
                     }
                  }
               }
               // Every dequeued output buffer goes back to the codec, kept or not, before the end
               // checks.
               codec.releaseOutputBuffer(outputIndex, false);
               if (pastEnd != 0) {
                  outputDone = 1;
               }
               // Flag 4 on output marks end of stream.
               if ((info.flags & 4) != 0) {
                  outputDone = 1;
               }
            }
         } else {
            // The codec's real output rate, channel count and encoding replace the initial values.
            // The encoding defaults to 2 (16-bit) when the key is absent, and the resampler
            // restarts at the new rate.
            MediaFormat outputFormat = codec.getOutputFormat();
            currentRate = outputFormat.getInteger("sample-rate");
            channels = outputFormat.getInteger("channel-count");
            pcmEncoding = outputFormat.containsKey("pcm-encoding") ? outputFormat.getInteger("pcm-encoding") : 2;
            resampler = new ResampleState(currentRate);
         }
         if (accumulator.overflowed) {
            // Without a range, decoding is abandoned with TooLong. With a range, the samples so
            // far are kept and the result is marked truncated.
            if (range == null) {
               return new DecodeResult.TooLong(durationMs);
            }
            outputDone = 1;
         }
      }
      // Returned when nothing was stored, for example when every buffer fell outside the range.
      if (accumulator.size == 0L) {
         return DecodeResult.NoAudio.INSTANCE;
      }
      // The open segment closes at the final size. For example, start sample 32000 and size 80000
      // give start 2000 ms and duration 3000 ms.
      long segmentStartMs = segmentStartSample * 1000L / 16000L;
      long sourceStartMs = Math.max(0L, segmentSourceStartMs);
      long segmentDurationMs = (accumulator.size - segmentStartSample) * 1000L / 16000L;
      segments.add(new TimelineSegment(segmentStartMs, sourceStartMs, segmentDurationMs));
      int totalSamples = (int) accumulator.size;
      // Chunks are joined in arrival order when no preallocated buffer was used.
      if (samples == null) {
         samples = new float[totalSamples];
         Iterator iterator = chunks.iterator();
         int offset = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            float[] chunk = (float[]) next;
            ArrayCopy.copyIntoDefault(offset, 12, chunk, samples);
            offset += chunk.length;
         }
      }
      if (range != null) {
         // With a range, the expected duration is the range length rather than the track's.
         durationMs = range.endMs - range.startMs;
      }
      // Excludes inserted silence, so only real decoded audio counts.
      long decodedMs = (accumulator.size - paddedSamples) * 1000L / 16000L;
      // Filtering and normalising touch only the filled prefix, since a preallocated buffer can be
      // longer than totalSamples.
      int clampedCount = IntRanges.coerceIn(totalSamples, 0, samples.length);
      int filterCount = IntRanges.coerceIn(clampedCount, 0, samples.length);
      // High-pass filter to remove the DC offset.
      if (filterCount >= 2) {
         // Computes y[n] = 0.969541 × (y[n-1] + x[n] - x[n-1]) with y[0] = 0. previous keeps the
         // unfiltered x[n-1] because samples are overwritten in place.
         float previous = samples[0];
         samples[0] = 0.0F;
         int index = 1;
         while (index < filterCount) {
            float current = samples[index];
            filtered = (filtered + current - previous) * 0.969541F;
            samples[index] = filtered;
            index++;
            previous = current;
         }
      }
      // Normalize towards an RMS of 0.1, with the gain limited to 20.
      int normalizeCount = IntRanges.coerceIn(clampedCount, 0, samples.length);
      if (normalizeCount != 0) {
         double sumSquares = 0.0;
         for (int index = 0; index < normalizeCount; index++) {
            double value = samples[index];
            sumSquares = value * value + sumSquares;
         }
         float rms = (float) Math.sqrt(sumSquares / normalizeCount);
         // Near-silent input (RMS at most 1e-6) is left alone, and a gain within 0.001 of 1 skips
         // the pass. RMS 0.02 gives gain 5; RMS 0.001 would give 100 and is capped at 20.
         if (!(rms <= 1e-06F)) {
            float gain = Math.min(0.1F / rms, 20.0F);
            if (!(Math.abs(gain - 1.0F) < 0.001F)) {
               for (int index = 0; index < normalizeCount; index++) {
                  samples[index] = SampleMath.clampSample(samples[index] * gain);
               }
            }
         }
      }
      TimelineMap timeline = new TimelineMap(segments);
      long missingMs;
      // How much of the expected duration yielded no decoded audio, never negative, and 0 when the
      // duration is unknown. For example, 60000 expected and 57500 decoded give 2500.
      if (durationMs <= 0L || (missingMs = durationMs - decodedMs) < 0L) {
         missingMs = 0L;
      }
      // Only ranged decodes report truncation, because unranged overflow already returned TooLong.
      boolean truncated = range != null && accumulator.overflowed;
      return new DecodeResult.Decoded(samples, timeline, missingMs, durationMs, totalSamples, truncated);
   }

   /**
    * Prefers the format's durationUs converted to ms. If that is absent or not positive, it reads
    * metadata key 9 (METADATA_KEY_DURATION, in ms). It returns 0 when that value is missing,
    * unparsable or negative, or when any Throwable occurs.
    */
   public static final long getDurationMs(AudioDecoder decoder, MediaFormat format, Uri uri) {
      long durationMs;
      if (format.containsKey("durationUs")) {
         durationMs = format.getLong("durationUs") / 1000L;
      } else {
         durationMs = 0L;
      }
      if (durationMs > 0L) {
         return durationMs;
      }
      Object result;
      try {
         MediaMetadataRetriever retriever = new MediaMetadataRetriever();
         long longValue;
         try {
            retriever.setDataSource(decoder.context, uri);
            String value = retriever.extractMetadata(9);
            Long parsed;
            if (value == null || (parsed = StringParsing.toLongOrNull(value)) == null || (longValue = parsed) < 0L) {
               longValue = 0L;
            }
         } finally {
            // Released in finally, so the retriever is freed even when setDataSource or extraction
            // throws.
            retriever.release();
         }
         result = longValue;
      } catch (Throwable e) {
         result = new ResultFailure(e);
      }
      Long fallback = 0L;
      // A captured failure is replaced by the 0 fallback.
      return ((Number) (result instanceof ResultFailure ? fallback : result)).longValue();
   }
}
