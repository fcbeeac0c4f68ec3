/*
 * Abstracts where GIF data comes from. Each nested subclass opens a GifInfoHandle from one kind of
 * input, and createInfoHandle applies the sample size and opacity options to that handle.
 * newDrawable builds a GifDrawable on the handle and passes through a shared drawable, an executor
 * and a cache flag. Each call opens a new handle from the stored input.
 */
package gifdrawable;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Provides input data to {@link GifDrawable}.
 */
public abstract class GifSource {

    /**
     * The constructor is private, so only the nested classes here can extend GifSource.
     */
    private GifSource() {
    }

    /**
     * options shape only the handle; shared, executor and shouldCache go straight to the
     * GifDrawable constructor.
     */
    public final GifDrawable newDrawable(GifDrawable shared, ScheduledThreadPoolExecutor executor, boolean shouldCache, GifOptions options) throws IOException {
        return new GifDrawable(createInfoHandle(options), shared, executor, shouldCache);
    }

    /**
     * Creates new instance of {@link GifInfoHandle} from this source.
     */
    public final GifInfoHandle createInfoHandle(@NonNull GifOptions options) throws IOException {
        // The handle is opened first and then configured through K with options.sampleSize and
        // options.isOpaque; options must not be null.
        final GifInfoHandle gifInfoHandle = openHandle();
        gifInfoHandle.K(options.sampleSize, options.isOpaque);
        return gifInfoHandle;
    }

    public abstract GifInfoHandle openHandle() throws IOException;

    /**
     * Reads from an AssetFileDescriptor supplied by the caller.
     */
    public static class AssetFdSource extends GifSource {

        private final AssetFileDescriptor fd;

        public AssetFdSource(@NonNull final AssetFileDescriptor fd) {
            this.fd = fd;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(fd);
        }
    }


    /**
     * Turns a drawable or raw resource id into a raw file descriptor each time a handle is opened;
     * openRawResourceFd throws Resources.NotFoundException for an unknown id.
     */
    public static class ResourceSource extends GifSource {

        private final Resources resources;
        private final int resId;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(resources.openRawResourceFd(resId));
        }
    }

    /**
     * Hands the caller's InputStream to GifInfoHandle; the same stream object is used again if the
     * source is reopened.
     */
    public static final class StreamSource extends GifSource {

        private final InputStream stream;

        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(stream);
        }
    }

    /**
     * Wraps a FileDescriptor supplied by the caller.
     */
    public static final class FileDescriptorSource extends GifSource {

        private final FileDescriptor descriptor;

        public FileDescriptorSource(@NonNull FileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }

    /**
     * Opens the named asset with AssetManager.openFd on every openHandle call.
     */
    public static final class AssetSource extends GifSource {

        private final AssetManager assets;

        private final String assetName;

        public AssetSource(@NonNull AssetManager assets, @NonNull String assetName) {
            this.assets = assets;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(assets.openFd(assetName));
        }
    }

    /**
     * Delegates to GifInfoHandle.y with the resolver, which may be null, and the Uri.
     */
    public static final class UriSource extends GifSource {

        private final Uri uri;

        private final ContentResolver resolver;

        public UriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.y(resolver, uri);
        }
    }


    /**
     * Stores a file system path; the File constructor keeps only its path string.
     */
    public static final class PathSource extends GifSource {

        private final String path;

        public PathSource(@NonNull File path) {
            this.path = path.getPath();
        }

        public PathSource(@NonNull String path) {
            this.path = path;
        }

        /**
         * Declares GifIOException, which is narrower than the base IOException, as the byte array
         * and buffer sources also do.
         */
        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    /**
     * Keeps the caller's array itself rather than a copy, so changes made to it are seen on the
     * next open.
     */
    public static final class ByteArraySource extends GifSource {

        private final byte[] data;

        public ByteArraySource(@NonNull byte[] path) {
            this.data = path;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(data);
        }
    }

    /**
     * Keeps the caller's ByteBuffer as given.
     */
    public static final class ByteBufferSource extends GifSource {

        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer data) {
            this.buffer = data;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }
}
