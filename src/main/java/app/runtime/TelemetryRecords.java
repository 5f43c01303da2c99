// Stand-ins for ML Kit digital ink's telemetry records and their Firebase encoders (the classes
// VisionEncoderRegistry.registerEncoders registers; the shrinker left only their names). The telemetry goes
// to Google's servers, which are not rebuilt: each record is an empty class and each encoder a va.d_2 whose
// single INSTANCE is registered and writes nothing, since a record holds no fields.
package app.runtime;

/**
 * Holder only for nested types: every record is an empty final class, and every encoder is a final
 * subclass of RecordEncoder that adds one eagerly built INSTANCE field. Nothing in the file keeps
 * or changes state, so an encoder's behaviour never depends on which record, if any, it is handed.
 */
final class TelemetryRecords {
    /**
     * Private and empty, so no TelemetryRecords object can be created outside this class, and
     * callers reach only the nested types through it.
     */
    private TelemetryRecords() {
    }

    /** Writes nothing: the records it is registered for hold no fields. */
    abstract static class RecordEncoder implements va.d_2 {
        /**
         * Final, so no subclass can make a write anything. The empty body ignores both arguments,
         * so a null value or context, or an object that is not a record at all, returns normally
         * with no side effect.
         */
        @Override
        public final void a(Object value, Object context) {
        }
    }

    /**
     * Like the others, this record declares no fields, constructors or methods. It gets only the
     * implicit no-argument constructor and inherits equals and hashCode from Object. Two instances
     * are therefore equal only when they are the same object, and records differ from one another
     * by their class alone.
     */
    static final class Record2 {}
    static final class Record3 {}
    static final class Record4 {}
    static final class Record5 {}
    static final class Record6 {}
    static final class Record7 {}
    static final class Record8 {}
    static final class Record9 {}
    static final class Record10 {}
    static final class Record11 {}
    static final class Record12 {}
    static final class Record13 {}
    static final class Record14 {}
    static final class Record15 {}
    static final class Record16 {}
    static final class Record17 {}
    static final class Record18 {}
    static final class Record19 {}
    static final class Record20 {}
    static final class Record21 {}
    static final class Record22 {}
    static final class Record23 {}
    static final class Record24 {}
    static final class Record25 {}
    static final class Record26 {}
    static final class Record27 {}
    static final class Record28 {}
    static final class Record29 {}
    static final class Record30 {}
    static final class Record31 {}
    static final class Record32 {}
    static final class Record33 {}
    static final class Record34 {}
    static final class Record35 {}
    static final class Record36 {}
    static final class Record37 {}
    static final class Record38 {}
    static final class Record39 {}
    static final class Record40 {}
    static final class Record41 {}
    static final class Record42 {}
    static final class Record43 {}
    static final class Record44 {}
    static final class Record45 {}
    static final class Record46 {}
    /**
     * KeyPlaneKey sits among the numbered records with the same empty shape, so it too carries
     * nothing beyond its class and compares by identity.
     */
    static final class KeyPlaneKey {}
    static final class Record48 {}
    static final class Record49 {}
    static final class Record50 {}
    static final class Record51 {}
    static final class Record52 {}
    static final class Record53 {}
    static final class Record54 {}
    static final class Record55 {}
    static final class Record56 {}
    static final class Record57 {}
    static final class Record58 {}
    static final class Record59 {}
    static final class Record61 {}
    static final class Record62 {}
    static final class Record63 {}
    static final class Record64 {}
    static final class Record65 {}
    static final class Record66 {}
    static final class Record67 {}
    static final class Record68 {}
    static final class Record69 {}
    static final class Record70 {}
    static final class Record71 {}
    static final class Record72 {}
    static final class Record73 {}
    static final class Record74 {}
    static final class Record75 {}
    static final class Record76 {}
    static final class Record77 {}
    static final class Record78 {}
    static final class Record79 {}
    static final class Record80 {}
    static final class Record81 {}
    static final class Record82 {}
    static final class Record83 {}
    static final class Record84 {}
    static final class Record85 {}
    static final class Record86 {}
    static final class Record87 {}
    static final class Record88 {}
    static final class Record89 {}
    static final class Record90 {}
    static final class Record92 {}
    static final class Record93 {}
    static final class Record94 {}
    static final class Record95 {}
    static final class Record96 {}
    static final class Record97 {}
    static final class Record98 {}
    static final class Record99 {}
    static final class Record100 {}
    static final class Record101 {}
    static final class Record102 {}
    static final class Record103 {}
    static final class Record104 {}
    static final class Record105 {}
    static final class Record106 {}
    static final class Record108 {}
    static final class Record109 {}
    static final class Record110 {}
    static final class Record111 {}
    static final class Record112 {}
    static final class Record113 {}
    static final class Record114 {}
    static final class Record115 {}
    static final class Record116 {}
    static final class Record117 {}
    static final class Record118 {}
    /**
     * None of these records extends anything but Object or implements an interface. So none of
     * them can be passed where va.d_2 or an encoder type is expected.
     */
    static final class Record119 {}
    static final class Record120 {}
    static final class Record121 {}
    static final class Record122 {}
    static final class Record123 {}
    static final class Record124 {}
    static final class Record125 {}
    static final class Record126 {}
    static final class Record127 {}
    static final class Record128 {}
    static final class Record129 {}
    static final class Record130 {}
    static final class Record131 {}
    static final class Record132 {}
    static final class Record133 {}
    static final class Record134 {}
    static final class Record135 {}
    static final class Record136 {}
    static final class Record137 {}
    static final class Record138 {}
    static final class Record139 {}
    static final class Record140 {}
    static final class Record141 {}
    static final class Record142 {}
    static final class Record143 {}
    static final class Record144 {}
    static final class Record145 {}
    static final class Record146 {}
    static final class Record147 {}
    static final class Record148 {}
    static final class Record149 {}
    static final class Record150 {}
    static final class Record151 {}
    static final class Record152 {}
    static final class Record153 {}
    static final class Record154 {}
    static final class Record155 {}
    static final class Record156 {}
    static final class Record157 {}
    static final class Record158 {}
    static final class Record159 {}
    static final class Record160 {}
    static final class Record161 {}
    static final class Record162 {}
    static final class Record163 {}
    static final class Record164 {}
    static final class Record165 {}
    static final class Record166 {}
    static final class Record167 {}
    static final class Record168 {}
    static final class Record169 {}
    static final class Record170 {}
    static final class Record171 {}
    static final class Record172 {}
    static final class Record173 {}
    static final class Record174 {}
    static final class Record175 {}
    static final class Record176 {}
    static final class Record177 {}
    static final class Record178 {}
    static final class Record179 {}
    static final class Record180 {}
    static final class Record181 {}
    static final class Record182 {}
    static final class Record183 {}
    static final class Record184 {}
    static final class Record185 {}
    static final class Record186 {}
    static final class Record187 {}
    static final class Record188 {}
    static final class Record189 {}
    static final class Record190 {}
    static final class Record191 {}
    static final class Record193 {}
    static final class Record194 {}
    static final class Record195 {}
    static final class Record196 {}
    static final class Record197 {}
    static final class Record198 {}
    static final class Record199 {}
    static final class Record200 {}
    /**
     * Each EncoderN builds its INSTANCE in a static final field when the class is first
     * initialized, for example on the first read of EncoderN.INSTANCE. Because RecordEncoder holds
     * no state, that one object can serve every caller. The implicit constructor is not private,
     * so code in app.runtime could create more instances, and each would behave exactly like
     * INSTANCE.
     */
    static final class Encoder1 extends RecordEncoder { static final Encoder1 INSTANCE = new Encoder1(); }
    static final class Encoder2 extends RecordEncoder { static final Encoder2 INSTANCE = new Encoder2(); }
    static final class Encoder3 extends RecordEncoder { static final Encoder3 INSTANCE = new Encoder3(); }
    static final class Encoder4 extends RecordEncoder { static final Encoder4 INSTANCE = new Encoder4(); }
    static final class Encoder5 extends RecordEncoder { static final Encoder5 INSTANCE = new Encoder5(); }
    static final class Encoder6 extends RecordEncoder { static final Encoder6 INSTANCE = new Encoder6(); }
    static final class Encoder7 extends RecordEncoder { static final Encoder7 INSTANCE = new Encoder7(); }
    static final class Encoder8 extends RecordEncoder { static final Encoder8 INSTANCE = new Encoder8(); }
    static final class Encoder9 extends RecordEncoder { static final Encoder9 INSTANCE = new Encoder9(); }
    static final class Encoder10 extends RecordEncoder { static final Encoder10 INSTANCE = new Encoder10(); }
    static final class Encoder13 extends RecordEncoder { static final Encoder13 INSTANCE = new Encoder13(); }
    static final class Encoder14 extends RecordEncoder { static final Encoder14 INSTANCE = new Encoder14(); }
    static final class Encoder15 extends RecordEncoder { static final Encoder15 INSTANCE = new Encoder15(); }
    static final class Encoder16 extends RecordEncoder { static final Encoder16 INSTANCE = new Encoder16(); }
    static final class Encoder17 extends RecordEncoder { static final Encoder17 INSTANCE = new Encoder17(); }
    static final class Encoder19 extends RecordEncoder { static final Encoder19 INSTANCE = new Encoder19(); }
    static final class Encoder20 extends RecordEncoder { static final Encoder20 INSTANCE = new Encoder20(); }
    static final class Encoder21 extends RecordEncoder { static final Encoder21 INSTANCE = new Encoder21(); }
    static final class Encoder23 extends RecordEncoder { static final Encoder23 INSTANCE = new Encoder23(); }
    static final class Encoder24 extends RecordEncoder { static final Encoder24 INSTANCE = new Encoder24(); }
    static final class Encoder25 extends RecordEncoder { static final Encoder25 INSTANCE = new Encoder25(); }
    static final class Encoder26 extends RecordEncoder { static final Encoder26 INSTANCE = new Encoder26(); }
    static final class Encoder27 extends RecordEncoder { static final Encoder27 INSTANCE = new Encoder27(); }
    static final class Encoder28 extends RecordEncoder { static final Encoder28 INSTANCE = new Encoder28(); }
    static final class Encoder29 extends RecordEncoder { static final Encoder29 INSTANCE = new Encoder29(); }
    static final class Encoder30 extends RecordEncoder { static final Encoder30 INSTANCE = new Encoder30(); }
    static final class Encoder31 extends RecordEncoder { static final Encoder31 INSTANCE = new Encoder31(); }
    static final class Encoder32 extends RecordEncoder { static final Encoder32 INSTANCE = new Encoder32(); }
    static final class Encoder35 extends RecordEncoder { static final Encoder35 INSTANCE = new Encoder35(); }
    static final class Encoder36 extends RecordEncoder { static final Encoder36 INSTANCE = new Encoder36(); }
    static final class Encoder37 extends RecordEncoder { static final Encoder37 INSTANCE = new Encoder37(); }
    static final class Encoder38 extends RecordEncoder { static final Encoder38 INSTANCE = new Encoder38(); }
    static final class Encoder39 extends RecordEncoder { static final Encoder39 INSTANCE = new Encoder39(); }
    static final class Encoder40 extends RecordEncoder { static final Encoder40 INSTANCE = new Encoder40(); }
    static final class Encoder41 extends RecordEncoder { static final Encoder41 INSTANCE = new Encoder41(); }
    static final class Encoder42 extends RecordEncoder { static final Encoder42 INSTANCE = new Encoder42(); }
    static final class Encoder43 extends RecordEncoder { static final Encoder43 INSTANCE = new Encoder43(); }
    static final class Encoder44 extends RecordEncoder { static final Encoder44 INSTANCE = new Encoder44(); }
    static final class Encoder45 extends RecordEncoder { static final Encoder45 INSTANCE = new Encoder45(); }
    static final class Encoder46 extends RecordEncoder { static final Encoder46 INSTANCE = new Encoder46(); }
    static final class Encoder47 extends RecordEncoder { static final Encoder47 INSTANCE = new Encoder47(); }
    static final class Encoder48 extends RecordEncoder { static final Encoder48 INSTANCE = new Encoder48(); }
    static final class Encoder49 extends RecordEncoder { static final Encoder49 INSTANCE = new Encoder49(); }
    static final class Encoder50 extends RecordEncoder { static final Encoder50 INSTANCE = new Encoder50(); }
    static final class Encoder51 extends RecordEncoder { static final Encoder51 INSTANCE = new Encoder51(); }
    static final class Encoder52 extends RecordEncoder { static final Encoder52 INSTANCE = new Encoder52(); }
    static final class Encoder53 extends RecordEncoder { static final Encoder53 INSTANCE = new Encoder53(); }
    static final class Encoder54 extends RecordEncoder { static final Encoder54 INSTANCE = new Encoder54(); }
    static final class Encoder55 extends RecordEncoder { static final Encoder55 INSTANCE = new Encoder55(); }
    static final class Encoder56 extends RecordEncoder { static final Encoder56 INSTANCE = new Encoder56(); }
    static final class Encoder57 extends RecordEncoder { static final Encoder57 INSTANCE = new Encoder57(); }
    static final class Encoder58 extends RecordEncoder { static final Encoder58 INSTANCE = new Encoder58(); }
    static final class Encoder59 extends RecordEncoder { static final Encoder59 INSTANCE = new Encoder59(); }
    static final class Encoder61 extends RecordEncoder { static final Encoder61 INSTANCE = new Encoder61(); }
    static final class Encoder62 extends RecordEncoder { static final Encoder62 INSTANCE = new Encoder62(); }
    static final class Encoder63 extends RecordEncoder { static final Encoder63 INSTANCE = new Encoder63(); }
    static final class Encoder64 extends RecordEncoder { static final Encoder64 INSTANCE = new Encoder64(); }
    static final class Encoder65 extends RecordEncoder { static final Encoder65 INSTANCE = new Encoder65(); }
    static final class Encoder66 extends RecordEncoder { static final Encoder66 INSTANCE = new Encoder66(); }
    static final class Encoder67 extends RecordEncoder { static final Encoder67 INSTANCE = new Encoder67(); }
    static final class Encoder68 extends RecordEncoder { static final Encoder68 INSTANCE = new Encoder68(); }
    static final class Encoder69 extends RecordEncoder { static final Encoder69 INSTANCE = new Encoder69(); }
    static final class Encoder70 extends RecordEncoder { static final Encoder70 INSTANCE = new Encoder70(); }
    static final class Encoder71 extends RecordEncoder { static final Encoder71 INSTANCE = new Encoder71(); }
    static final class Encoder72 extends RecordEncoder { static final Encoder72 INSTANCE = new Encoder72(); }
    static final class Encoder73 extends RecordEncoder { static final Encoder73 INSTANCE = new Encoder73(); }
    static final class Encoder74 extends RecordEncoder { static final Encoder74 INSTANCE = new Encoder74(); }
    static final class Encoder75 extends RecordEncoder { static final Encoder75 INSTANCE = new Encoder75(); }
    static final class Encoder76 extends RecordEncoder { static final Encoder76 INSTANCE = new Encoder76(); }
    /**
     * Nothing in this file ties an EncoderN to the RecordN with the same number. The numbers are
     * names only, and every encoder ignores its input alike.
     */
    static final class Encoder77 extends RecordEncoder { static final Encoder77 INSTANCE = new Encoder77(); }
    static final class Encoder78 extends RecordEncoder { static final Encoder78 INSTANCE = new Encoder78(); }
    static final class Encoder79 extends RecordEncoder { static final Encoder79 INSTANCE = new Encoder79(); }
    static final class Encoder80 extends RecordEncoder { static final Encoder80 INSTANCE = new Encoder80(); }
    static final class Encoder81 extends RecordEncoder { static final Encoder81 INSTANCE = new Encoder81(); }
    static final class Encoder82 extends RecordEncoder { static final Encoder82 INSTANCE = new Encoder82(); }
    static final class Encoder83 extends RecordEncoder { static final Encoder83 INSTANCE = new Encoder83(); }
    static final class Encoder84 extends RecordEncoder { static final Encoder84 INSTANCE = new Encoder84(); }
    static final class Encoder85 extends RecordEncoder { static final Encoder85 INSTANCE = new Encoder85(); }
    static final class Encoder86 extends RecordEncoder { static final Encoder86 INSTANCE = new Encoder86(); }
    static final class Encoder87 extends RecordEncoder { static final Encoder87 INSTANCE = new Encoder87(); }
    static final class Encoder88 extends RecordEncoder { static final Encoder88 INSTANCE = new Encoder88(); }
    static final class Encoder89 extends RecordEncoder { static final Encoder89 INSTANCE = new Encoder89(); }
    static final class Encoder90 extends RecordEncoder { static final Encoder90 INSTANCE = new Encoder90(); }
    static final class Encoder91 extends RecordEncoder { static final Encoder91 INSTANCE = new Encoder91(); }
    static final class Encoder93 extends RecordEncoder { static final Encoder93 INSTANCE = new Encoder93(); }
    static final class Encoder94 extends RecordEncoder { static final Encoder94 INSTANCE = new Encoder94(); }
    static final class Encoder95 extends RecordEncoder { static final Encoder95 INSTANCE = new Encoder95(); }
    static final class Encoder96 extends RecordEncoder { static final Encoder96 INSTANCE = new Encoder96(); }
    static final class Encoder97 extends RecordEncoder { static final Encoder97 INSTANCE = new Encoder97(); }
    static final class Encoder98 extends RecordEncoder { static final Encoder98 INSTANCE = new Encoder98(); }
    static final class Encoder99 extends RecordEncoder { static final Encoder99 INSTANCE = new Encoder99(); }
    static final class Encoder100 extends RecordEncoder { static final Encoder100 INSTANCE = new Encoder100(); }
    static final class Encoder101 extends RecordEncoder { static final Encoder101 INSTANCE = new Encoder101(); }
    static final class Encoder102 extends RecordEncoder { static final Encoder102 INSTANCE = new Encoder102(); }
    static final class Encoder104 extends RecordEncoder { static final Encoder104 INSTANCE = new Encoder104(); }
    static final class Encoder105 extends RecordEncoder { static final Encoder105 INSTANCE = new Encoder105(); }
    static final class Encoder106 extends RecordEncoder { static final Encoder106 INSTANCE = new Encoder106(); }
    static final class Encoder107 extends RecordEncoder { static final Encoder107 INSTANCE = new Encoder107(); }
    static final class Encoder108 extends RecordEncoder { static final Encoder108 INSTANCE = new Encoder108(); }
    static final class Encoder109 extends RecordEncoder { static final Encoder109 INSTANCE = new Encoder109(); }
    static final class Encoder111 extends RecordEncoder { static final Encoder111 INSTANCE = new Encoder111(); }
    static final class Encoder112 extends RecordEncoder { static final Encoder112 INSTANCE = new Encoder112(); }
    static final class Encoder113 extends RecordEncoder { static final Encoder113 INSTANCE = new Encoder113(); }
    static final class Encoder114 extends RecordEncoder { static final Encoder114 INSTANCE = new Encoder114(); }
    static final class Encoder115 extends RecordEncoder { static final Encoder115 INSTANCE = new Encoder115(); }
    static final class Encoder116 extends RecordEncoder { static final Encoder116 INSTANCE = new Encoder116(); }
    static final class Encoder117 extends RecordEncoder { static final Encoder117 INSTANCE = new Encoder117(); }
    static final class Encoder118 extends RecordEncoder { static final Encoder118 INSTANCE = new Encoder118(); }
    static final class Encoder119 extends RecordEncoder { static final Encoder119 INSTANCE = new Encoder119(); }
    static final class Encoder120 extends RecordEncoder { static final Encoder120 INSTANCE = new Encoder120(); }
    static final class Encoder121 extends RecordEncoder { static final Encoder121 INSTANCE = new Encoder121(); }
    static final class Encoder124 extends RecordEncoder { static final Encoder124 INSTANCE = new Encoder124(); }
    static final class Encoder125 extends RecordEncoder { static final Encoder125 INSTANCE = new Encoder125(); }
    static final class Encoder126 extends RecordEncoder { static final Encoder126 INSTANCE = new Encoder126(); }
    static final class Encoder127 extends RecordEncoder { static final Encoder127 INSTANCE = new Encoder127(); }
    static final class Encoder128 extends RecordEncoder { static final Encoder128 INSTANCE = new Encoder128(); }
    static final class Encoder130 extends RecordEncoder { static final Encoder130 INSTANCE = new Encoder130(); }
    static final class Encoder131 extends RecordEncoder { static final Encoder131 INSTANCE = new Encoder131(); }
    static final class Encoder132 extends RecordEncoder { static final Encoder132 INSTANCE = new Encoder132(); }
    static final class Encoder133 extends RecordEncoder { static final Encoder133 INSTANCE = new Encoder133(); }
    static final class Encoder134 extends RecordEncoder { static final Encoder134 INSTANCE = new Encoder134(); }
    static final class Encoder135 extends RecordEncoder { static final Encoder135 INSTANCE = new Encoder135(); }
    static final class Encoder136 extends RecordEncoder { static final Encoder136 INSTANCE = new Encoder136(); }
    static final class Encoder137 extends RecordEncoder { static final Encoder137 INSTANCE = new Encoder137(); }
    static final class Encoder138 extends RecordEncoder { static final Encoder138 INSTANCE = new Encoder138(); }
    static final class Encoder139 extends RecordEncoder { static final Encoder139 INSTANCE = new Encoder139(); }
    static final class Encoder140 extends RecordEncoder { static final Encoder140 INSTANCE = new Encoder140(); }
    static final class Encoder141 extends RecordEncoder { static final Encoder141 INSTANCE = new Encoder141(); }
    static final class Encoder142 extends RecordEncoder { static final Encoder142 INSTANCE = new Encoder142(); }
    static final class Encoder144 extends RecordEncoder { static final Encoder144 INSTANCE = new Encoder144(); }
    static final class Encoder145 extends RecordEncoder { static final Encoder145 INSTANCE = new Encoder145(); }
    static final class Encoder147 extends RecordEncoder { static final Encoder147 INSTANCE = new Encoder147(); }
    static final class Encoder148 extends RecordEncoder { static final Encoder148 INSTANCE = new Encoder148(); }
    static final class Encoder149 extends RecordEncoder { static final Encoder149 INSTANCE = new Encoder149(); }
    static final class Encoder150 extends RecordEncoder { static final Encoder150 INSTANCE = new Encoder150(); }
    static final class Encoder151 extends RecordEncoder { static final Encoder151 INSTANCE = new Encoder151(); }
    static final class Encoder153 extends RecordEncoder { static final Encoder153 INSTANCE = new Encoder153(); }
    static final class Encoder154 extends RecordEncoder { static final Encoder154 INSTANCE = new Encoder154(); }
    static final class Encoder155 extends RecordEncoder { static final Encoder155 INSTANCE = new Encoder155(); }
    static final class Encoder156 extends RecordEncoder { static final Encoder156 INSTANCE = new Encoder156(); }
    static final class Encoder157 extends RecordEncoder { static final Encoder157 INSTANCE = new Encoder157(); }
    static final class Encoder158 extends RecordEncoder { static final Encoder158 INSTANCE = new Encoder158(); }
    static final class Encoder159 extends RecordEncoder { static final Encoder159 INSTANCE = new Encoder159(); }
    static final class Encoder160 extends RecordEncoder { static final Encoder160 INSTANCE = new Encoder160(); }
    static final class Encoder161 extends RecordEncoder { static final Encoder161 INSTANCE = new Encoder161(); }
    static final class Encoder162 extends RecordEncoder { static final Encoder162 INSTANCE = new Encoder162(); }
    static final class Encoder163 extends RecordEncoder { static final Encoder163 INSTANCE = new Encoder163(); }
    static final class Encoder164 extends RecordEncoder { static final Encoder164 INSTANCE = new Encoder164(); }
    static final class Encoder165 extends RecordEncoder { static final Encoder165 INSTANCE = new Encoder165(); }
    static final class Encoder166 extends RecordEncoder { static final Encoder166 INSTANCE = new Encoder166(); }
    static final class Encoder169 extends RecordEncoder { static final Encoder169 INSTANCE = new Encoder169(); }
    static final class Encoder170 extends RecordEncoder { static final Encoder170 INSTANCE = new Encoder170(); }
    static final class Encoder172 extends RecordEncoder { static final Encoder172 INSTANCE = new Encoder172(); }
    static final class Encoder173 extends RecordEncoder { static final Encoder173 INSTANCE = new Encoder173(); }
    static final class Encoder174 extends RecordEncoder { static final Encoder174 INSTANCE = new Encoder174(); }
    static final class Encoder175 extends RecordEncoder { static final Encoder175 INSTANCE = new Encoder175(); }
    static final class Encoder176 extends RecordEncoder { static final Encoder176 INSTANCE = new Encoder176(); }
    static final class Encoder177 extends RecordEncoder { static final Encoder177 INSTANCE = new Encoder177(); }
    static final class Encoder179 extends RecordEncoder { static final Encoder179 INSTANCE = new Encoder179(); }
    static final class Encoder180 extends RecordEncoder { static final Encoder180 INSTANCE = new Encoder180(); }
    static final class Encoder182 extends RecordEncoder { static final Encoder182 INSTANCE = new Encoder182(); }
    static final class Encoder183 extends RecordEncoder { static final Encoder183 INSTANCE = new Encoder183(); }
    static final class Encoder184 extends RecordEncoder { static final Encoder184 INSTANCE = new Encoder184(); }
    static final class Encoder185 extends RecordEncoder { static final Encoder185 INSTANCE = new Encoder185(); }
    static final class Encoder186 extends RecordEncoder { static final Encoder186 INSTANCE = new Encoder186(); }
    static final class Encoder187 extends RecordEncoder { static final Encoder187 INSTANCE = new Encoder187(); }
    static final class Encoder188 extends RecordEncoder { static final Encoder188 INSTANCE = new Encoder188(); }
    static final class Encoder189 extends RecordEncoder { static final Encoder189 INSTANCE = new Encoder189(); }
    static final class Encoder190 extends RecordEncoder { static final Encoder190 INSTANCE = new Encoder190(); }
    static final class Encoder191 extends RecordEncoder { static final Encoder191 INSTANCE = new Encoder191(); }
    static final class Encoder192 extends RecordEncoder { static final Encoder192 INSTANCE = new Encoder192(); }
    static final class Encoder193 extends RecordEncoder { static final Encoder193 INSTANCE = new Encoder193(); }
    static final class Encoder194 extends RecordEncoder { static final Encoder194 INSTANCE = new Encoder194(); }
    static final class Encoder195 extends RecordEncoder { static final Encoder195 INSTANCE = new Encoder195(); }
    static final class Encoder197 extends RecordEncoder { static final Encoder197 INSTANCE = new Encoder197(); }
    static final class Encoder198 extends RecordEncoder { static final Encoder198 INSTANCE = new Encoder198(); }
    /**
     * Like the rest, this encoder adds only INSTANCE. Another encoder of this kind takes one more
     * line of the same form extending RecordEncoder, with no change to a.
     */
    static final class Encoder200 extends RecordEncoder { static final Encoder200 INSTANCE = new Encoder200(); }
}
