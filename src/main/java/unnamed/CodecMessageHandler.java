/*
 * Runs codec work that is posted as messages to a given looper, for one of two owner types.
 * Message 1 queues a plain input buffer, 2 queues an encrypted one, 3 opens the owner's condition,
 * 4 applies a parameter Bundle, and any other code is stored as an error. Codec calls never throw
 * out of handleMessage: a RuntimeException is parked in the owner's pendingException, and only the
 * first error is kept. After message 1 or 2, the buffer description is added to the owner class's
 * static pool.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecMessageHandler extends Handler {
    /**
     * Must match the owner's real type, or the first message fails the cast with
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public CodecMessageHandler(Object owner, Looper looper, int kind) {
        // Messages are handled on the given looper's thread, one at a time, in posting order.
        super(looper);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message message) {
        // kind 0 drives a CodecWrapper, any other kind an AsyncCodecWrapper
        switch (this.kind) {
            case 0: {
                CodecWrapper codec = (CodecWrapper) owner;
                int what = message.what;
                Object queued = null;
                AtomicReference atomicReference;
                IllegalStateException illegalStateException;
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            if (what != 4) {
                                // An unknown code becomes an IllegalStateException whose message
                                // is the code itself, so what 7 gives "7".
                                atomicReference = codec.pendingException;
                                illegalStateException = new IllegalStateException(String.valueOf(what));
                                // The loop stores the error only if none is stored yet. It retries
                                // while the swap fails but the slot still reads null, and it stops
                                // once this error or an earlier one is there. So the first failure
                                // wins and later ones are dropped.
                                while (!atomicReference.compareAndSet(null, illegalStateException)
                                        && atomicReference.get() == null) {
                                }
                            } else {
                                Bundle bundle = (Bundle) message.obj;
                                try {
                                    // A failure to apply the parameters is recorded in
                                    // pendingException rather than thrown.
                                    codec.mediaCodec.setParameters(bundle);
                                } catch (RuntimeException e) {
                                    atomicReference = codec.pendingException;
                                    while (!atomicReference.compareAndSet(null, e)
                                            && atomicReference.get() == null) {
                                    }
                                }
                            }
                        } else {
                            // The looper handles messages in order, so this opens only after every
                            // message posted before it has been processed.
                            codec.condition.open();
                        }
                    } else {
                        InputBufferInfo inputBufferInfo = (InputBufferInfo) message.obj;
                        int index = inputBufferInfo.index;
                        MediaCodec.CryptoInfo cryptoInfo = inputBufferInfo.cryptoInfo;
                        long presentationTimeUs = inputBufferInfo.presentationTimeUs;
                        int flags = inputBufferInfo.flags;
                        try {
                            // From API 31 the secure queue call runs without a lock. Below that,
                            // calls from every CodecWrapper are serialised on the class-wide
                            // static queueLock, so two such codecs never queue encrypted input at
                            // the same time.
                            if (Build.VERSION.SDK_INT >= 31) {
                                // The offset is always 0, and no size is passed:
                                // queueSecureInputBuffer takes the byte counts from cryptoInfo.
                                codec.mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            } else {
                                Object lock;
                                lock = CodecWrapper.queueLock;
                                synchronized (lock) {
                                    codec.mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                                }
                            }
                        } catch (RuntimeException e) {
                            atomicReference = codec.pendingException;
                            while (!atomicReference.compareAndSet(null, e)
                                    && atomicReference.get() == null) {
                            }
                        }
                        // The info is pooled even when the codec call failed.
                        queued = inputBufferInfo;
                    }
                } else {
                    InputBufferInfo inputBufferInfo = (InputBufferInfo) message.obj;
                    int index = inputBufferInfo.index;
                    int size = inputBufferInfo.size;
                    long presentationTimeUs = inputBufferInfo.presentationTimeUs;
                    int flags = inputBufferInfo.flags;
                    try {
                        // The offset is always 0, so size bytes from the start of the buffer are
                        // queued.
                        codec.mediaCodec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException e) {
                        atomicReference = codec.pendingException;
                        while (!atomicReference.compareAndSet(null, e)
                                && atomicReference.get() == null) {
                        }
                    }
                    queued = inputBufferInfo;
                }
                if (queued != null) {
                    // The pool is a static deque shared by all CodecWrapper instances, so adds
                    // lock on the deque itself.
                    ArrayDeque arrayDeque = CodecWrapper.bufferPool;
                    synchronized (arrayDeque) {
                        arrayDeque.add(queued);
                    }
                }
                return;
            }
            default: {

                // Follows the same protocol as the branch above, using AsyncCodecWrapper's
                // pendingException, queueLock and bufferPool, and PendingInputBuffer messages.
                final AsyncCodecWrapper asyncCodecWrapper = (AsyncCodecWrapper) owner;
                // getClass fails fast with a NullPointerException when owner is null.
                asyncCodecWrapper.getClass();
                int what = message.what;
                Object queued = null;
                AtomicReference atomicReference;
                IllegalStateException illegalStateException;
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            if (what != 4) {
                                atomicReference = asyncCodecWrapper.pendingException;
                                illegalStateException = new IllegalStateException(String.valueOf(what));
                                while (!atomicReference.compareAndSet(null, illegalStateException)
                                        && atomicReference.get() == null) {
                                }
                            } else {
                                Bundle bundle = (Bundle) message.obj;
                                try {
                                    asyncCodecWrapper.mediaCodec.setParameters(bundle);
                                } catch (RuntimeException e) {
                                    atomicReference = asyncCodecWrapper.pendingException;
                                    while (!atomicReference.compareAndSet(null, e)
                                            && atomicReference.get() == null) {
                                    }
                                }
                            }
                        } else {
                            asyncCodecWrapper.condition.open();
                        }
                    } else {
                        PendingInputBuffer pendingInputBuffer = (PendingInputBuffer) message.obj;
                        int index = pendingInputBuffer.index;
                        MediaCodec.CryptoInfo cryptoInfo = pendingInputBuffer.cryptoInfo;
                        long presentationTimeUs = pendingInputBuffer.presentationTimeUs;
                        int flags = pendingInputBuffer.flags;
                        try {
                            // Uses the same API 31 split as the first branch, but locks on
                            // AsyncCodecWrapper's own queueLock, so it is not serialised against
                            // CodecWrapper.
                            if (Build.VERSION.SDK_INT >= 31) {
                                asyncCodecWrapper.mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            } else {
                                Object lock;
                                lock = AsyncCodecWrapper.queueLock;
                                synchronized (lock) {
                                    asyncCodecWrapper.mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                                }
                            }
                        } catch (RuntimeException e) {
                            atomicReference = asyncCodecWrapper.pendingException;
                            while (!atomicReference.compareAndSet(null, e)
                                    && atomicReference.get() == null) {
                            }
                        }
                        queued = pendingInputBuffer;
                    }
                } else {
                    PendingInputBuffer pendingInputBuffer = (PendingInputBuffer) message.obj;
                    int index = pendingInputBuffer.index;
                    int size = pendingInputBuffer.size;
                    long presentationTimeUs = pendingInputBuffer.presentationTimeUs;
                    int flags = pendingInputBuffer.flags;
                    try {
                        asyncCodecWrapper.mediaCodec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException e) {
                        atomicReference = asyncCodecWrapper.pendingException;
                        while (!atomicReference.compareAndSet(null, e)
                                && atomicReference.get() == null) {
                        }
                    }
                    queued = pendingInputBuffer;
                }
                if (queued != null) {
                    // Goes to AsyncCodecWrapper's pool, which is separate from CodecWrapper's.
                    ArrayDeque arrayDeque = AsyncCodecWrapper.bufferPool;
                    synchronized (arrayDeque) {
                        arrayDeque.add(queued);
                    }
                }
                return;
            }
        }
    }


}
