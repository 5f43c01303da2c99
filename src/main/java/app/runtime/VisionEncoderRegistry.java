/*
 * Plays several roles, chosen by the kind field. registerEncoders pairs record classes with
 * encoder singletons, d builds a context-backed service, apply returns a byte array unchanged, and
 * fileAttribute yields an owner-only POSIX attribute. DEFAULT has kind 1 and the lazily created
 * sInstance has kind 0. The switch statements test only 2, 4 and 5, and any other kind falls to
 * the default branch. registerEncoders makes 200 calls to the given object's e, one per class, and
 * reads no fields, so kind does not affect it.
 */
package app.runtime;

import android.content.Context;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;

import app.runtime.TelemetryRecords.*;

public final class VisionEncoderRegistry implements AutomationData, ta.b_2, y8.d_2 {

    /**
     * Kind 1 matches no case in any switch, so this instance always takes the default branches:
     * ContextServiceA from d and the IOException from fileAttribute.
     */
    public static final VisionEncoderRegistry DEFAULT = new VisionEncoderRegistry(1);
    /**
     * Stays null until getInstance runs; this class only assigns it while it is null, with kind 0.
     */
    public static VisionEncoderRegistry sInstance = null;
    /**
     * Fixed at construction and read only by the three switch statements.
     */
    public final int kind;

    public VisionEncoderRegistry(int kind) {
        this.kind = kind;
    }

    // Creates the shared instance on the first call.
    public static void getInstance() {
        // Locking on the class object makes the null check and the assignment one step, so two
        // threads making the first call together still create a single instance.
        synchronized (VisionEncoderRegistry.class) {
            if (sInstance == null) {
                sInstance = new VisionEncoderRegistry(0);
            }
        }
    }

    /**
     * Each line passes a record class and an encoder singleton to e. Most pairs share a number, as
     * Record2 with Encoder2, but several use named encoders, noted below.
     */
    public void registerEncoders(wa.a_2 encoder) {
        // BaseRecordOne takes the first position and is paired with Encoder1.
        encoder.e(BaseRecordOne.class, Encoder1.INSTANCE);
        encoder.e(Record2.class, Encoder2.INSTANCE);
        encoder.e(Record3.class, Encoder3.INSTANCE);
        encoder.e(Record4.class, Encoder4.INSTANCE);
        encoder.e(Record5.class, Encoder5.INSTANCE);
        encoder.e(Record6.class, Encoder6.INSTANCE);
        encoder.e(Record7.class, Encoder7.INSTANCE);
        encoder.e(Record8.class, Encoder8.INSTANCE);
        encoder.e(Record9.class, Encoder9.INSTANCE);
        encoder.e(Record10.class, Encoder10.INSTANCE);
        // Record11 and Record12 leave the numbered pattern and take ModelNameEncoder and
        // ModelListEncoder.
        encoder.e(Record11.class, ModelNameEncoder.INSTANCE);
        encoder.e(Record12.class, ModelListEncoder.INSTANCE);
        encoder.e(Record13.class, Encoder13.INSTANCE);
        encoder.e(Record14.class, Encoder14.INSTANCE);
        encoder.e(Record15.class, Encoder15.INSTANCE);
        encoder.e(Record16.class, Encoder16.INSTANCE);
        encoder.e(Record17.class, Encoder17.INSTANCE);
        // Record18 goes to StrokeEncoderC, whose a method throws for every input, null or not.
        encoder.e(Record18.class, StrokeEncoderC.INSTANCE);
        encoder.e(Record19.class, Encoder19.INSTANCE);
        encoder.e(Record20.class, Encoder20.INSTANCE);
        encoder.e(Record21.class, Encoder21.INSTANCE);
        // Record22 is paired with BaseRecordFive.INSTANCE rather than a numbered encoder.
        encoder.e(Record22.class, BaseRecordFive.INSTANCE);
        encoder.e(Record23.class, Encoder23.INSTANCE);
        encoder.e(Record24.class, Encoder24.INSTANCE);
        encoder.e(Record25.class, Encoder25.INSTANCE);
        encoder.e(Record26.class, Encoder26.INSTANCE);
        encoder.e(Record27.class, Encoder27.INSTANCE);
        encoder.e(Record28.class, Encoder28.INSTANCE);
        encoder.e(Record29.class, Encoder29.INSTANCE);
        encoder.e(Record30.class, Encoder30.INSTANCE);
        encoder.e(Record31.class, Encoder31.INSTANCE);
        encoder.e(Record32.class, Encoder32.INSTANCE);
        // Record33 and Record34 likewise take BaseRecordTwo and BaseRecordFour instances.
        encoder.e(Record33.class, BaseRecordTwo.INSTANCE);
        encoder.e(Record34.class, BaseRecordFour.INSTANCE);
        encoder.e(Record35.class, Encoder35.INSTANCE);
        encoder.e(Record36.class, Encoder36.INSTANCE);
        encoder.e(Record37.class, Encoder37.INSTANCE);
        encoder.e(Record38.class, Encoder38.INSTANCE);
        encoder.e(Record39.class, Encoder39.INSTANCE);
        encoder.e(Record40.class, Encoder40.INSTANCE);
        encoder.e(Record41.class, Encoder41.INSTANCE);
        encoder.e(Record42.class, Encoder42.INSTANCE);
        encoder.e(Record43.class, Encoder43.INSTANCE);
        encoder.e(Record44.class, Encoder44.INSTANCE);
        encoder.e(Record45.class, Encoder45.INSTANCE);
        encoder.e(Record46.class, Encoder46.INSTANCE);
        // KeyPlaneKey sits between Record46 and Record48 and is paired with Encoder47.
        encoder.e(KeyPlaneKey.class, Encoder47.INSTANCE);
        encoder.e(Record48.class, Encoder48.INSTANCE);
        encoder.e(Record49.class, Encoder49.INSTANCE);
        encoder.e(Record50.class, Encoder50.INSTANCE);
        encoder.e(Record51.class, Encoder51.INSTANCE);
        encoder.e(Record52.class, Encoder52.INSTANCE);
        encoder.e(Record53.class, Encoder53.INSTANCE);
        encoder.e(Record54.class, Encoder54.INSTANCE);
        encoder.e(Record55.class, Encoder55.INSTANCE);
        encoder.e(Record56.class, Encoder56.INSTANCE);
        encoder.e(Record57.class, Encoder57.INSTANCE);
        encoder.e(Record58.class, Encoder58.INSTANCE);
        encoder.e(Record59.class, Encoder59.INSTANCE);
        // ModelDetails comes between Record59 and Record61 and uses ModelDetailsEncoder.
        encoder.e(ModelDetails.class, ModelDetailsEncoder.INSTANCE);
        encoder.e(Record61.class, Encoder61.INSTANCE);
        encoder.e(Record62.class, Encoder62.INSTANCE);
        encoder.e(Record63.class, Encoder63.INSTANCE);
        encoder.e(Record64.class, Encoder64.INSTANCE);
        encoder.e(Record65.class, Encoder65.INSTANCE);
        encoder.e(Record66.class, Encoder66.INSTANCE);
        encoder.e(Record67.class, Encoder67.INSTANCE);
        encoder.e(Record68.class, Encoder68.INSTANCE);
        encoder.e(Record69.class, Encoder69.INSTANCE);
        encoder.e(Record70.class, Encoder70.INSTANCE);
        encoder.e(Record71.class, Encoder71.INSTANCE);
        encoder.e(Record72.class, Encoder72.INSTANCE);
        encoder.e(Record73.class, Encoder73.INSTANCE);
        encoder.e(Record74.class, Encoder74.INSTANCE);
        encoder.e(Record75.class, Encoder75.INSTANCE);
        encoder.e(Record76.class, Encoder76.INSTANCE);
        encoder.e(Record77.class, Encoder77.INSTANCE);
        encoder.e(Record78.class, Encoder78.INSTANCE);
        encoder.e(Record79.class, Encoder79.INSTANCE);
        encoder.e(Record80.class, Encoder80.INSTANCE);
        encoder.e(Record81.class, Encoder81.INSTANCE);
        encoder.e(Record82.class, Encoder82.INSTANCE);
        encoder.e(Record83.class, Encoder83.INSTANCE);
        encoder.e(Record84.class, Encoder84.INSTANCE);
        encoder.e(Record85.class, Encoder85.INSTANCE);
        encoder.e(Record86.class, Encoder86.INSTANCE);
        encoder.e(Record87.class, Encoder87.INSTANCE);
        encoder.e(Record88.class, Encoder88.INSTANCE);
        encoder.e(Record89.class, Encoder89.INSTANCE);
        encoder.e(Record90.class, Encoder90.INSTANCE);
        // BaseRecordThree sits between Record90 and Record92 and is paired with Encoder91.
        encoder.e(BaseRecordThree.class, Encoder91.INSTANCE);
        // Record92 uses StrokeEncoderD, whose static block wraps InkProtoTag(1) in one d7.m step
        // of 2.
        encoder.e(Record92.class, StrokeEncoderD.INSTANCE);
        encoder.e(Record93.class, Encoder93.INSTANCE);
        encoder.e(Record94.class, Encoder94.INSTANCE);
        encoder.e(Record95.class, Encoder95.INSTANCE);
        encoder.e(Record96.class, Encoder96.INSTANCE);
        encoder.e(Record97.class, Encoder97.INSTANCE);
        encoder.e(Record98.class, Encoder98.INSTANCE);
        encoder.e(Record99.class, Encoder99.INSTANCE);
        encoder.e(Record100.class, Encoder100.INSTANCE);
        encoder.e(Record101.class, Encoder101.INSTANCE);
        encoder.e(Record102.class, Encoder102.INSTANCE);
        // Record103 uses PointTypeEncoderC, the only one of the seven Stroke and PointType
        // encoders whose static block has no d7.m step.
        encoder.e(Record103.class, PointTypeEncoderC.INSTANCE);
        encoder.e(Record104.class, Encoder104.INSTANCE);
        encoder.e(Record105.class, Encoder105.INSTANCE);
        encoder.e(Record106.class, Encoder106.INSTANCE);
        // InkDataBase, an empty abstract class, is the key for Encoder107.
        encoder.e(InkDataBase.class, Encoder107.INSTANCE);
        encoder.e(Record108.class, Encoder108.INSTANCE);
        encoder.e(Record109.class, Encoder109.INSTANCE);
        // Record110 uses PointTypeEncoderB, the deepest nesting, with steps 2, 3 and 4.
        encoder.e(Record110.class, PointTypeEncoderB.INSTANCE);
        encoder.e(Record111.class, Encoder111.INSTANCE);
        encoder.e(Record112.class, Encoder112.INSTANCE);
        encoder.e(Record113.class, Encoder113.INSTANCE);
        encoder.e(Record114.class, Encoder114.INSTANCE);
        encoder.e(Record115.class, Encoder115.INSTANCE);
        encoder.e(Record116.class, Encoder116.INSTANCE);
        encoder.e(Record117.class, Encoder117.INSTANCE);
        encoder.e(Record118.class, Encoder118.INSTANCE);
        encoder.e(Record119.class, Encoder119.INSTANCE);
        encoder.e(Record120.class, Encoder120.INSTANCE);
        encoder.e(Record121.class, Encoder121.INSTANCE);
        // Record122 takes ModelCompileEncoder, one of the named encoders spread through the upper
        // range.
        encoder.e(Record122.class, ModelCompileEncoder.INSTANCE);
        // Record123 uses PointTypeEncoderA, which nests steps 2 and 3.
        encoder.e(Record123.class, PointTypeEncoderA.INSTANCE);
        encoder.e(Record124.class, Encoder124.INSTANCE);
        encoder.e(Record125.class, Encoder125.INSTANCE);
        encoder.e(Record126.class, Encoder126.INSTANCE);
        encoder.e(Record127.class, Encoder127.INSTANCE);
        encoder.e(Record128.class, Encoder128.INSTANCE);
        // Record129 uses StrokeEncoderB, with a single step of 2.
        encoder.e(Record129.class, StrokeEncoderB.INSTANCE);
        encoder.e(Record130.class, Encoder130.INSTANCE);
        encoder.e(Record131.class, Encoder131.INSTANCE);
        encoder.e(Record132.class, Encoder132.INSTANCE);
        encoder.e(Record133.class, Encoder133.INSTANCE);
        encoder.e(Record134.class, Encoder134.INSTANCE);
        encoder.e(Record135.class, Encoder135.INSTANCE);
        encoder.e(Record136.class, Encoder136.INSTANCE);
        encoder.e(Record137.class, Encoder137.INSTANCE);
        encoder.e(Record138.class, Encoder138.INSTANCE);
        encoder.e(Record139.class, Encoder139.INSTANCE);
        encoder.e(Record140.class, Encoder140.INSTANCE);
        encoder.e(Record141.class, Encoder141.INSTANCE);
        encoder.e(Record142.class, Encoder142.INSTANCE);
        // Record143 uses StrokeEncoderA. Its static block is identical to those of StrokeEncoderB
        // and StrokeEncoderD.
        encoder.e(Record143.class, StrokeEncoderA.INSTANCE);
        encoder.e(Record144.class, Encoder144.INSTANCE);
        encoder.e(Record145.class, Encoder145.INSTANCE);
        // Record146 and Record152 take ModelSizeEncoder and ModelStatusEncoder.
        encoder.e(Record146.class, ModelSizeEncoder.INSTANCE);
        encoder.e(Record147.class, Encoder147.INSTANCE);
        encoder.e(Record148.class, Encoder148.INSTANCE);
        encoder.e(Record149.class, Encoder149.INSTANCE);
        encoder.e(Record150.class, Encoder150.INSTANCE);
        encoder.e(Record151.class, Encoder151.INSTANCE);
        encoder.e(Record152.class, ModelStatusEncoder.INSTANCE);
        encoder.e(Record153.class, Encoder153.INSTANCE);
        encoder.e(Record154.class, Encoder154.INSTANCE);
        encoder.e(Record155.class, Encoder155.INSTANCE);
        encoder.e(Record156.class, Encoder156.INSTANCE);
        encoder.e(Record157.class, Encoder157.INSTANCE);
        encoder.e(Record158.class, Encoder158.INSTANCE);
        encoder.e(Record159.class, Encoder159.INSTANCE);
        encoder.e(Record160.class, Encoder160.INSTANCE);
        encoder.e(Record161.class, Encoder161.INSTANCE);
        encoder.e(Record162.class, Encoder162.INSTANCE);
        encoder.e(Record163.class, Encoder163.INSTANCE);
        encoder.e(Record164.class, Encoder164.INSTANCE);
        encoder.e(Record165.class, Encoder165.INSTANCE);
        encoder.e(Record166.class, Encoder166.INSTANCE);
        // Record167 and Record168 take ModelDeleteEncoder and ModelVersionEncoder.
        encoder.e(Record167.class, ModelDeleteEncoder.INSTANCE);
        encoder.e(Record168.class, ModelVersionEncoder.INSTANCE);
        encoder.e(Record169.class, Encoder169.INSTANCE);
        encoder.e(Record170.class, Encoder170.INSTANCE);
        // Record171, Record178 and Record181 take ModelRootEncoder, ModelBaseEncoder and
        // ModelLoadEncoder.
        encoder.e(Record171.class, ModelRootEncoder.INSTANCE);
        encoder.e(Record172.class, Encoder172.INSTANCE);
        encoder.e(Record173.class, Encoder173.INSTANCE);
        encoder.e(Record174.class, Encoder174.INSTANCE);
        encoder.e(Record175.class, Encoder175.INSTANCE);
        encoder.e(Record176.class, Encoder176.INSTANCE);
        encoder.e(Record177.class, Encoder177.INSTANCE);
        encoder.e(Record178.class, ModelBaseEncoder.INSTANCE);
        encoder.e(Record179.class, Encoder179.INSTANCE);
        encoder.e(Record180.class, Encoder180.INSTANCE);
        encoder.e(Record181.class, ModelLoadEncoder.INSTANCE);
        encoder.e(Record182.class, Encoder182.INSTANCE);
        encoder.e(Record183.class, Encoder183.INSTANCE);
        encoder.e(Record184.class, Encoder184.INSTANCE);
        encoder.e(Record185.class, Encoder185.INSTANCE);
        encoder.e(Record186.class, Encoder186.INSTANCE);
        encoder.e(Record187.class, Encoder187.INSTANCE);
        encoder.e(Record188.class, Encoder188.INSTANCE);
        encoder.e(Record189.class, Encoder189.INSTANCE);
        encoder.e(Record190.class, Encoder190.INSTANCE);
        encoder.e(Record191.class, Encoder191.INSTANCE);
        // InkModelBase, the other empty abstract class, is the key for Encoder192.
        encoder.e(InkModelBase.class, Encoder192.INSTANCE);
        encoder.e(Record193.class, Encoder193.INSTANCE);
        encoder.e(Record194.class, Encoder194.INSTANCE);
        encoder.e(Record195.class, Encoder195.INSTANCE);
        // Record196 and Record199 take ModelCodecEncoder and ModelFileEncoder; Record200 ends the
        // list.
        encoder.e(Record196.class, ModelCodecEncoder.INSTANCE);
        encoder.e(Record197.class, Encoder197.INSTANCE);
        encoder.e(Record198.class, Encoder198.INSTANCE);
        encoder.e(Record199.class, ModelFileEncoder.INSTANCE);
        encoder.e(Record200.class, Encoder200.INSTANCE);
    }

    @Override
    public Object d(ta.r_2 componentContainer) {
        switch (this.kind) {
            case 4:
                return new ContextServiceB((Context) componentContainer.a(Context.class));
            default:
                return new ContextServiceA((Context) componentContainer.a(Context.class));
        }
    }

    @Override
    public Object apply(Object model) {
        switch (this.kind) {
            case 5:
                byte[] data = (byte[]) model;
                return data;
            default:
                byte[] data2 = (byte[]) model;
                return data2;
        }
    }

    @Override
    public FileAttribute fileAttribute() throws IOException {
        switch (this.kind) {
            case 2: {
                AutomationData defaultData = AutomationDatas.defaultData;
                // "rwx------" grants read, write and execute to the owner and nothing to group or
                // others, which is octal 700, for use when creating a file or directory.
                return PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwx------"));
            }
            default:
                // The message joins "unrecognized FileSystem type " with String.valueOf of the
                // default FileSystem, so its text depends on that object's toString.
                throw new IOException("unrecognized FileSystem type ".concat(String.valueOf(FileSystems.getDefault())));
        }
    }
}
