/*
 * Stores the inputs of one deferred action in five generic slots and runs it on invoke, with kind
 * choosing how the slots are read. Kinds 0 to 2 share a file through the system chooser. Kind 0
 * runs two callbacks and then shares a SharedMedia with its own MIME type. Kind 1 logs an
 * export_shared event from the home source and shares a video. Kind 2 logs the same event from the
 * last-export source, runs a callback and shares a video. The share kinds return Unit; kind 3 and
 * any other kind instead return the result of Rn.a called on the slots.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.inmobi.media.Rn;

import java.io.Serializable;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import video.risenapps.video.subtitle.caption.core.model.Project;

public final class ShareAction implements ComposeFunction0 {
    /**
     * The typed constructors fix kind at 1 or 2; the general constructor takes it as given.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object extra;
    public final Object context;
    public final Serializable text;





    /**
     * Kind 1 slots: first holds the import view model, second the project whose last export gives
     * the format, text the shared URI and extra the chooser title.
     */
    public ShareAction(CaptionImportViewModel viewModel,Project project,Context context,String uri,String chooserTitle) {
        kind = 1;
        this.first=viewModel;
        this.second=project;
        this.context = context;
        this.text=uri;
        this.extra=chooserTitle;
    }

    /**
     * Kind 2 puts the view model in second and the callback in first, the reverse of kind 1.
     * invoke casts by position, so swapping them fails with ClassCastException.
     */
    public ShareAction(LastExportViewModel viewModel, ComposeFunction0 onShare, String uri, Context context, String chooserTitle) {
        kind = 2;
        this.second = viewModel;
        this.first = onShare;
        this.text=uri;
        this.context=context;
        this.extra=chooserTitle;
    }

    /**
     * Used for kind 0, kind 3 and other kinds. Callers must place each object in the slot invoke
     * casts for that kind; for example, kind 0 expects ComposeFunction0 values in first and second
     * and a SharedMedia in extra.
     */
    public ShareAction( Object first,  Object second,  Object extra,  Object context,  Serializable text,int kind) {
        this.kind=kind;
                this.first=first;
                this.second=second;
                this.extra=extra;
                this.context=context;
                this.text=text;
    }


    @Override
    public final Object invoke() {
        int kind=this.kind;
        Object unit = Unit.INSTANCE;
        Serializable text=this.text;
        Object context=this.context;
        Object extra=this.extra;
        Object second=this.second;
        Object first=this.first;
        switch (kind){
            case 0:
                        ComposeFunction0 firstAction = (ComposeFunction0) first;
                        ComposeFunction0 secondAction = (ComposeFunction0) second;
                        SharedMedia media = (SharedMedia) extra;
                        Context shareContext = (Context) context;
                        String str = (String) text;
                        // Both callbacks run, first then second, before the chooser opens; if
                        // either throws, nothing is shared.
                        firstAction.invoke();
                        secondAction.invoke();


                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                // the stream URI. The MIME type comes from the media rather than being fixed to
                // video/mp4.
                Intent shareIntent = new Intent("android.intent.action.SEND")
                        .setType(media.mimeType)
                        .putExtra(
                                "android.intent.extra.STREAM",
                                Uri.parse(media.uri)
                        )
                        .addFlags(1);
                        shareContext.startActivity(Intent.createChooser(shareIntent, str));

                break;


            case 1:

                // The event is logged before the chooser starts, so it is recorded whatever the
                // user then picks, including nothing.
                KeyValue[] homePairs = new KeyValue[2];
                homePairs[0] = new KeyValue(
                        "format", CommonUtils.formatShortEdge(((Project) second).getLastExportShortEdge()));
                homePairs[1] = new KeyValue("source", ShareSource.HOME.value());
                ((CaptionImportViewModel) first).analytics.logEvent(
                        "export_shared",
                        MapUtils.toMap(homePairs)
                );

                Context homeContext = (Context) context;

                Intent intent = new Intent("android.intent.action.SEND");
                Intent addFlags = intent.setType("video/mp4")
                        .putExtra("android.intent.extra.STREAM", Uri.parse((String)text))
                        .addFlags(1);

                homeContext.startActivity(
                        Intent.createChooser(
                                addFlags,
                                (String)extra
                        )
                );

                break;

            case 2:
                LastExportViewModel exportViewModel = (LastExportViewModel) second;
                Analytics analytics = exportViewModel.analytics;
                // The project comes from the current UI state and may be null. In that case
                // formatShortEdge receives null, and the event is still logged.
                Project project = ((LastExportUiState) exportViewModel.uiState.getValue()).project;
                KeyValue[] exportPairs = new KeyValue[2];
                exportPairs[0] = new KeyValue("format", CommonUtils.formatShortEdge(project != null ? project.getLastExportShortEdge() : null));
                exportPairs[1] = new KeyValue("source", ShareSource.LAST_EXPORT.value());
                analytics.logEvent("export_shared", MapUtils.toMap(exportPairs));
                ComposeFunction0 onShare = (ComposeFunction0) first;
                String uri = (String) text;
                Context exportContext = (Context) context;
                String chooserTitle = (String) extra;
                // Unlike kind 0, the callback runs after the event is logged and just before the
                // chooser starts.
                onShare.invoke();


                exportContext.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("video/mp4")
                        .putExtra("android.intent.extra.STREAM", Uri.parse(uri))
                        .addFlags(1), chooserTitle));

                break;


            case 3:
                 Rn rn = (Rn)second;
                 ArrayList items = (ArrayList)extra;
                 ParseState parseState = (ParseState)context;
                 ArrayList textList = (ArrayList)text;
                // Kind 3 returns the parse call's result instead of Unit, passing the slots as
                // parser, Rn, item list, ParseState and text list.
                return Rn.a((XmlPullParser)first, rn, items, parseState, (ArrayList<String>) textList);


            default:
                // Any other kind calls the other Rn.a overload, reading both extra and context as
                // ParseHolder.
                return Rn.a((XmlPullParser)first, (Rn)second, (ParseHolder)extra, (ParseHolder)context, (ArrayList)text);
        }
        // Only the three share kinds reach this line.
        return unit;
    }
}
