package valvadex.ai_vapes1961.SSWF8;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen1's procedures. Each ModuleMethod carries an integer
 * selector, and this class turns that number into a direct call, so one object can serve hundreds
 * of procedures without a separate class for each.
 *
 * The frame for the Screen1 form.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Back-reference used only by the cases that call instance methods: $define,
     * Screen1$BackPressed, Screen1$Initialize and the component event handlers. It must be set
     * before any of those selectors is applied, or the call fails on a null receiver. The static
     * lambdaN cases never read it.
     *
     * Every apply1, apply2 and apply4 path calls through this reference, so it must be assigned
     * before any procedure of this frame is applied.
     */
    Screen1 $main;

    /**
     * Zero-argument entry point. The selector alone decides what runs. Every listed case returns
     * at once, so no case falls through into the next. A new case written without a return would
     * silently run the one below it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector set is sparse and does not start at zero. The lowest case is 18 and the
        // highest is 1413, with a few unlisted numbers in between. Each number must match the
        // selector given to the ModuleMethod in Screen1. Renumbering either side alone sends calls
        // to the wrong procedure without any error.
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest number handled here. Any smaller selector goes straight to
            // the default branch at the bottom.
            case 18:
                return Screen1.lambda2();
            // Selector 19 runs the module's $define step on the instance held in $main. This is
            // the one instance call whose own result is not returned.
            case 19:
                this.$main.$define();
                // The caller always receives Values.empty here, the empty multiple-value result,
                // whatever $define produced. Code that applies selector 19 should not expect a
                // usable value.
                return Values.empty;
            // Lambda numbers do not follow selector order. From 20 to 55 they repeat in threes as
            // offset 3k, 5+3k, 4+3k, so 20, 21, 22 map to lambda3, lambda5, lambda4. Always read
            // the case body instead of computing the lambda from the selector.
            case 20:
                return Screen1.lambda3();
            // Selector 21 calls lambda5 and selector 22 calls lambda4. This swap within a group of
            // three repeats through selector 55, so a neighbouring case is not a reliable guide.
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda13();
            // Same three-step pattern: 32 maps to lambda15, 33 to lambda17 and 34 to lambda16. A
            // new lambda added in this range should go under the selector that Screen1 actually
            // assigns, not the next free lambda number.
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda19();
            // Selector 56 calling lambda39 ends the regular three-step run. From here on the
            // mapping changes shape, so the pattern above no longer predicts anything.
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda35();
            case 52:
                return Screen1.lambda34();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda38();
            case 55:
                return Screen1.lambda37();
            case 56:
                return Screen1.lambda39();
            // Selector 57 has no case, so it reaches the default branch. Selector 58 is the first
            // call into an instance handler on $main, the back-press handler, and it needs $main
            // to be non-null.
            case 58:
                return this.$main.Screen1$BackPressed();
            // Selectors 59, 60 and 61 map to lambda41, lambda42 and lambda40, a rotation rather
            // than a swap. The lowest-numbered lambda of the group sits under the highest
            // selector.
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda42();
            case 61:
                return Screen1.lambda40();
            // Selectors 62 to 68 map to lambda44, 46, 48, 49, 47, 45, 43. The numbers climb by
            // twos, then come back down through the odd ones. Groups of this shape recur further
            // down, for example at 72 to 78 and 82 to 88.
            case 62:
                return Screen1.lambda44();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda48();
            case 65:
                return Screen1.lambda49();
            case 66:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda43();
            // Selectors 69, 70 and 71 repeat the rotation seen at 59 to 61, here with lambda51,
            // lambda52, lambda50.
            case 69:
                return Screen1.lambda51();
            case 70:
                return Screen1.lambda52();
            case 71:
                return Screen1.lambda50();
            // Seven-selector block with the same climb-and-return order as 62 to 68: lambda54, 56,
            // 58, 59, 57, 55, 53.
            case 72:
                return Screen1.lambda54();
            case 73:
                return Screen1.lambda56();
            case 74:
                return Screen1.lambda58();
            case 75:
                return Screen1.lambda59();
            case 76:
                return Screen1.lambda57();
            case 77:
                return Screen1.lambda55();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda61();
            case 80:
                return Screen1.lambda62();
            case 81:
                return Screen1.lambda60();
            case 82:
                return Screen1.lambda64();
            case 83:
                return Screen1.lambda66();
            case 84:
                return Screen1.lambda68();
            case 85:
                return Screen1.lambda69();
            case 86:
                return Screen1.lambda67();
            case 87:
                return Screen1.lambda65();
            case 88:
                return Screen1.lambda63();
            case 89:
                return Screen1.lambda71();
            case 90:
                return Screen1.lambda72();
            case 91:
                return Screen1.lambda70();
            case 92:
                return Screen1.lambda74();
            case 93:
                return Screen1.lambda76();
            case 94:
                return Screen1.lambda78();
            case 95:
                return Screen1.lambda79();
            case 96:
                return Screen1.lambda77();
            case 97:
                return Screen1.lambda75();
            case 98:
                return Screen1.lambda73();
            // Selector 99 calls lambda80, then 100 to 104 follow the climb-and-return order with
            // lambda82, 84, 85, 83, 81. The block is one shorter than the earlier seven-selector
            // ones.
            case 99:
                return Screen1.lambda80();
            case 100:
                return Screen1.lambda82();
            case 101:
                return Screen1.lambda84();
            case 102:
                return Screen1.lambda85();
            case 103:
                return Screen1.lambda83();
            case 104:
                return Screen1.lambda81();
            // Selector 105 calls lambda86, and 106 to 110 repeat the five-step climb-and-return
            // order with lambda88 to lambda87.
            case 105:
                return Screen1.lambda86();
            case 106:
                return Screen1.lambda88();
            case 107:
                return Screen1.lambda90();
            case 108:
                return Screen1.lambda91();
            case 109:
                return Screen1.lambda89();
            case 110:
                return Screen1.lambda87();
            case 111:
                return Screen1.lambda92();
            case 112:
                return Screen1.lambda94();
            case 113:
                return Screen1.lambda96();
            case 114:
                return Screen1.lambda97();
            case 115:
                return Screen1.lambda95();
            case 116:
                return Screen1.lambda93();
            // Selectors 117 to 122 repeat the same layout as 105 to 110, with lambda98, then
            // lambda100, 102, 103, 101, 99.
            case 117:
                return Screen1.lambda98();
            case 118:
                return Screen1.lambda100();
            case 119:
                return Screen1.lambda102();
            case 120:
                return Screen1.lambda103();
            case 121:
                return Screen1.lambda101();
            case 122:
                return Screen1.lambda99();
            // Selector 123 calls the screen's Initialize handler on $main. Like every $main case
            // it passes on the handler's own return value unchanged.
            case 123:
                return this.$main.Screen1$Initialize();
            // From 124 to 155 the lambda number is the selector minus 20. For example, 124 maps to
            // lambda104 and 155 to lambda135. The offset holds only inside this run; each
            // instance-handler case in between shifts it.
            case 124:
                return Screen1.lambda104();
            case 125:
                return Screen1.lambda105();
            case 126:
                return Screen1.lambda106();
            case 127:
                return Screen1.lambda107();
            case 128:
                return Screen1.lambda108();
            case 129:
                return Screen1.lambda109();
            case 130:
                return Screen1.lambda110();
            case 131:
                return Screen1.lambda111();
            case 132:
                return Screen1.lambda112();
            case 133:
                return Screen1.lambda113();
            case 134:
                return Screen1.lambda114();
            case 135:
                return Screen1.lambda115();
            case 136:
                return Screen1.lambda116();
            case 137:
                return Screen1.lambda117();
            case 138:
                return Screen1.lambda118();
            case 139:
                return Screen1.lambda119();
            case 140:
                return Screen1.lambda120();
            case 141:
                return Screen1.lambda121();
            case 142:
                return Screen1.lambda122();
            case 143:
                return Screen1.lambda123();
            case 144:
                return Screen1.lambda124();
            case 145:
                return Screen1.lambda125();
            case 146:
                return Screen1.lambda126();
            case 147:
                return Screen1.lambda127();
            case 148:
                return Screen1.lambda128();
            case 149:
                return Screen1.lambda129();
            case 150:
                return Screen1.lambda130();
            case 151:
                return Screen1.lambda131();
            case 152:
                return Screen1.lambda132();
            case 153:
                return Screen1.lambda133();
            case 154:
                return Screen1.lambda134();
            case 155:
                return Screen1.lambda135();
            // Selector 156 routes button_on_off_1's LongClick to its instance handler. Because
            // this selector uses no lambda number, the lambda offset grows by one after it.
            case 156:
                return this.$main.button_on_off_1$LongClick();
            // After selector 156 the offset becomes 21: 157 maps to lambda136, 158 to lambda137
            // and 159 to lambda138.
            case 157:
                return Screen1.lambda136();
            case 158:
                return Screen1.lambda137();
            case 159:
                return Screen1.lambda138();
            // Selectors 160 to 164 use the climb-and-return order again, with lambda140, 142, 143,
            // 141, 139.
            case 160:
                return Screen1.lambda140();
            case 161:
                return Screen1.lambda142();
            case 162:
                return Screen1.lambda143();
            case 163:
                return Screen1.lambda141();
            case 164:
                return Screen1.lambda139();
            // Selector 165 routes button_on_off_1's Click. For this button the LongClick selector
            // is lower than the Click selector. That is not true for every button, so do not rely
            // on it.
            case 165:
                return this.$main.button_on_off_1$Click();
            // From 166 to 189 the lambda number is the selector minus 22. For example, 166 maps to
            // lambda144 and 189 to lambda167.
            case 166:
                return Screen1.lambda144();
            case 167:
                return Screen1.lambda145();
            case 168:
                return Screen1.lambda146();
            case 169:
                return Screen1.lambda147();
            case 170:
                return Screen1.lambda148();
            case 171:
                return Screen1.lambda149();
            case 172:
                return Screen1.lambda150();
            case 173:
                return Screen1.lambda151();
            case 174:
                return Screen1.lambda152();
            case 175:
                return Screen1.lambda153();
            case 176:
                return Screen1.lambda154();
            case 177:
                return Screen1.lambda155();
            case 178:
                return Screen1.lambda156();
            case 179:
                return Screen1.lambda157();
            case 180:
                return Screen1.lambda158();
            case 181:
                return Screen1.lambda159();
            case 182:
                return Screen1.lambda160();
            case 183:
                return Screen1.lambda161();
            case 184:
                return Screen1.lambda162();
            case 185:
                return Screen1.lambda163();
            case 186:
                return Screen1.lambda164();
            case 187:
                return Screen1.lambda165();
            case 188:
                return Screen1.lambda166();
            case 189:
                return Screen1.lambda167();
            // Selector 190 routes button_on_off_2's LongClick. As with button 1, its Click comes
            // later, at selector 199.
            case 190:
                return this.$main.button_on_off_2$LongClick();
            case 191:
                return Screen1.lambda168();
            case 192:
                return Screen1.lambda169();
            // Selectors 194 to 198 follow the five-step climb-and-return order, with lambda172,
            // 174, 175, 173, 171.
            case 193:
                return Screen1.lambda170();
            case 194:
                return Screen1.lambda172();
            case 195:
                return Screen1.lambda174();
            case 196:
                return Screen1.lambda175();
            case 197:
                return Screen1.lambda173();
            case 198:
                return Screen1.lambda171();
            // Selector 199 routes button_on_off_2's Click. It is 34 above button 1's Click at 165,
            // while the LongClick gap is also 34, from 156 to 190.
            case 199:
                return this.$main.button_on_off_2$Click();
            // From 200 to 232 the lambda number is the selector minus 24. For example, 200 maps to
            // lambda176 and 232 to lambda208.
            case 200:
                return Screen1.lambda176();
            case 201:
                return Screen1.lambda177();
            case 202:
                return Screen1.lambda178();
            case 203:
                return Screen1.lambda179();
            case 204:
                return Screen1.lambda180();
            case 205:
                return Screen1.lambda181();
            case 206:
                return Screen1.lambda182();
            case 207:
                return Screen1.lambda183();
            case 208:
                return Screen1.lambda184();
            case 209:
                return Screen1.lambda185();
            case 210:
                return Screen1.lambda186();
            case 211:
                return Screen1.lambda187();
            case 212:
                return Screen1.lambda188();
            case 213:
                return Screen1.lambda189();
            case 214:
                return Screen1.lambda190();
            case 215:
                return Screen1.lambda191();
            case 216:
                return Screen1.lambda192();
            case 217:
                return Screen1.lambda193();
            case 218:
                return Screen1.lambda194();
            case 219:
                return Screen1.lambda195();
            case 220:
                return Screen1.lambda196();
            case 221:
                return Screen1.lambda197();
            case 222:
                return Screen1.lambda198();
            case 223:
                return Screen1.lambda199();
            case 224:
                return Screen1.lambda200();
            case 225:
                return Screen1.lambda201();
            case 226:
                return Screen1.lambda202();
            case 227:
                return Screen1.lambda203();
            case 228:
                return Screen1.lambda204();
            case 229:
                return Screen1.lambda205();
            case 230:
                return Screen1.lambda206();
            case 231:
                return Screen1.lambda207();
            // Selectors 233 to 237 use the climb-and-return order with lambda210, 212, 213, 211,
            // 209.
            case 232:
                return Screen1.lambda208();
            case 233:
                return Screen1.lambda210();
            case 234:
                return Screen1.lambda212();
            case 235:
                return Screen1.lambda213();
            case 236:
                return Screen1.lambda211();
            case 237:
                return Screen1.lambda209();
            // For button_on_off_3 the order is reversed: Click is selector 238 and LongClick is
            // 239. Code that assumes LongClick always comes first would mix them up here.
            case 238:
                return this.$main.button_on_off_3$Click();
            case 239:
                return this.$main.button_on_off_3$LongClick();
            // From 240 to 269 the lambda number is the selector minus 26. For example, 240 maps to
            // lambda214 and 269 to lambda243.
            case 240:
                return Screen1.lambda214();
            case 241:
                return Screen1.lambda215();
            case 242:
                return Screen1.lambda216();
            case 243:
                return Screen1.lambda217();
            case 244:
                return Screen1.lambda218();
            case 245:
                return Screen1.lambda219();
            case 246:
                return Screen1.lambda220();
            case 247:
                return Screen1.lambda221();
            case 248:
                return Screen1.lambda222();
            case 249:
                return Screen1.lambda223();
            case 250:
                return Screen1.lambda224();
            case 251:
                return Screen1.lambda225();
            case 252:
                return Screen1.lambda226();
            case 253:
                return Screen1.lambda227();
            case 254:
                return Screen1.lambda228();
            case 255:
                return Screen1.lambda229();
            case 256:
                return Screen1.lambda230();
            case 257:
                return Screen1.lambda231();
            case 258:
                return Screen1.lambda232();
            case 259:
                return Screen1.lambda233();
            case 260:
                return Screen1.lambda234();
            case 261:
                return Screen1.lambda235();
            case 262:
                return Screen1.lambda236();
            case 263:
                return Screen1.lambda237();
            case 264:
                return Screen1.lambda238();
            case 265:
                return Screen1.lambda239();
            case 266:
                return Screen1.lambda240();
            case 267:
                return Screen1.lambda241();
            case 268:
                return Screen1.lambda242();
            case 269:
                return Screen1.lambda243();
            // Selector 270 routes button_on_off_4's LongClick, which again comes before its Click
            // at 279.
            case 270:
                return this.$main.button_on_off_4$LongClick();
            case 271:
                return Screen1.lambda244();
            case 272:
                return Screen1.lambda245();
            // Selectors 274 to 278 repeat the climb-and-return order with lambda248, 250, 251,
            // 249, 247.
            case 273:
                return Screen1.lambda246();
            case 274:
                return Screen1.lambda248();
            case 275:
                return Screen1.lambda250();
            case 276:
                return Screen1.lambda251();
            case 277:
                return Screen1.lambda249();
            case 278:
                return Screen1.lambda247();
            // Selector 279 routes button_on_off_4's Click. All four buttons have one Click and one
            // LongClick case each; only their relative order differs.
            case 279:
                return this.$main.button_on_off_4$Click();
            // From 280 to 297 the lambda number is the selector minus 28. For example, 280 maps to
            // lambda252 and 297 to lambda269.
            case 280:
                return Screen1.lambda252();
            case 281:
                return Screen1.lambda253();
            case 282:
                return Screen1.lambda254();
            case 283:
                return Screen1.lambda255();
            case 284:
                return Screen1.lambda256();
            case 285:
                return Screen1.lambda257();
            case 286:
                return Screen1.lambda258();
            case 287:
                return Screen1.lambda259();
            case 288:
                return Screen1.lambda260();
            case 289:
                return Screen1.lambda261();
            case 290:
                return Screen1.lambda262();
            case 291:
                return Screen1.lambda263();
            case 292:
                return Screen1.lambda264();
            case 293:
                return Screen1.lambda265();
            case 294:
                return Screen1.lambda266();
            case 295:
                return Screen1.lambda267();
            case 296:
                return Screen1.lambda268();
            case 297:
                return Screen1.lambda269();
            // Selector 298 routes restart's Click to its instance handler, which needs $main.
            case 298:
                return this.$main.restart$Click();
            case 299:
                return Screen1.lambda270();
            case 300:
                return Screen1.lambda271();
            // all_off has LongClick at 301 and Click at 302, two selectors next to each other with
            // no lambda between them.
            case 301:
                return this.$main.all_off$LongClick();
            case 302:
                return this.$main.all_off$Click();
            // From 303 to 312 the lambda number is the selector minus 31. For example, 303 maps to
            // lambda272 and 312 to lambda281.
            case 303:
                return Screen1.lambda272();
            case 304:
                return Screen1.lambda273();
            case 305:
                return Screen1.lambda274();
            case 306:
                return Screen1.lambda275();
            case 307:
                return Screen1.lambda276();
            case 308:
                return Screen1.lambda277();
            case 309:
                return Screen1.lambda278();
            case 310:
                return Screen1.lambda279();
            case 311:
                return Screen1.lambda280();
            case 312:
                return Screen1.lambda281();
            // Selectors 313, 316 and 319 route the Click handlers of off, next and status. Each is
            // followed by two lambdas, so the three handlers sit three selectors apart.
            case 313:
                return this.$main.off$Click();
            case 314:
                return Screen1.lambda282();
            case 315:
                return Screen1.lambda283();
            case 316:
                return this.$main.next$Click();
            case 317:
                return Screen1.lambda284();
            case 318:
                return Screen1.lambda285();
            case 319:
                return this.$main.status$Click();
            case 320:
                return Screen1.lambda286();
            case 321:
                return Screen1.lambda287();
            case 322:
                return Screen1.lambda288();
            case 323:
                return Screen1.lambda289();
            case 324:
                return Screen1.lambda290();
            case 325:
                return Screen1.lambda291();
            case 326:
                return Screen1.lambda292();
            case 327:
                return Screen1.lambda293();
            case 328:
                return Screen1.lambda294();
            case 329:
                return Screen1.lambda295();
            case 330:
                return Screen1.lambda296();
            case 331:
                return Screen1.lambda297();
            case 332:
                return Screen1.lambda298();
            case 333:
                return Screen1.lambda299();
            case 334:
                return Screen1.lambda300();
            case 335:
                return Screen1.lambda301();
            case 336:
                return Screen1.lambda302();
            case 337:
                return Screen1.lambda303();
            case 338:
                return Screen1.lambda304();
            case 339:
                return Screen1.lambda305();
            case 340:
                return Screen1.lambda306();
            case 341:
                return Screen1.lambda307();
            case 342:
                return Screen1.lambda308();
            case 343:
                return Screen1.lambda309();
            case 344:
                return Screen1.lambda310();
            case 345:
                return Screen1.lambda311();
            // Selector 346 routes kn_menu_1's Click. The other kn_menu Click handlers come later,
            // at 367, 370 and 373.
            case 346:
                return this.$main.kn_menu_1$Click();
            case 347:
                return Screen1.lambda312();
            case 348:
                return Screen1.lambda313();
            // The four flag_kn Changed handlers use selectors 349, 352, 355 and 358, exactly three
            // apart, with two lambdas between each pair. A flag_kn_5, if added, would not fit this
            // spacing without renumbering everything after it.
            case 349:
                return this.$main.flag_kn_1$Changed();
            case 350:
                return Screen1.lambda314();
            case 351:
                return Screen1.lambda315();
            case 352:
                return this.$main.flag_kn_2$Changed();
            case 353:
                return Screen1.lambda316();
            case 354:
                return Screen1.lambda317();
            case 355:
                return this.$main.flag_kn_3$Changed();
            case 356:
                return Screen1.lambda318();
            case 357:
                return Screen1.lambda319();
            case 358:
                return this.$main.flag_kn_4$Changed();
            case 359:
                return Screen1.lambda320();
            case 360:
                return Screen1.lambda321();
            case 361:
                return Screen1.lambda322();
            case 362:
                return Screen1.lambda323();
            case 363:
                return Screen1.lambda324();
            case 364:
                return Screen1.lambda325();
            case 365:
                return Screen1.lambda326();
            case 366:
                return Screen1.lambda327();
            // kn_menu_2, 3 and 4 Click use 367, 370 and 373, again three apart. kn_menu_1 sits 21
            // selectors earlier, at 346.
            case 367:
                return this.$main.kn_menu_2$Click();
            case 368:
                return Screen1.lambda328();
            case 369:
                return Screen1.lambda329();
            case 370:
                return this.$main.kn_menu_3$Click();
            case 371:
                return Screen1.lambda330();
            case 372:
                return Screen1.lambda331();
            case 373:
                return this.$main.kn_menu_4$Click();
            case 374:
                return Screen1.lambda332();
            case 375:
                return Screen1.lambda333();
            case 376:
                return Screen1.lambda334();
            case 377:
                return Screen1.lambda335();
            case 378:
                return Screen1.lambda336();
            case 379:
                return Screen1.lambda337();
            case 380:
                return Screen1.lambda338();
            case 381:
                return Screen1.lambda339();
            // Selector 382 routes save_menu's Click. Nothing here ties it to the numbered save_1
            // to save_4 handlers further down.
            case 382:
                return this.$main.save_menu$Click();
            case 383:
                return Screen1.lambda340();
            case 384:
                return Screen1.lambda341();
            case 385:
                return Screen1.lambda342();
            case 386:
                return Screen1.lambda343();
            case 387:
                return Screen1.lambda344();
            case 388:
                return Screen1.lambda345();
            case 389:
                return Screen1.lambda346();
            case 390:
                return Screen1.lambda347();
            case 391:
                return Screen1.lambda348();
            case 392:
                return Screen1.lambda349();
            case 393:
                return Screen1.lambda350();
            case 394:
                return Screen1.lambda351();
            case 395:
                return Screen1.lambda352();
            case 396:
                return Screen1.lambda353();
            // menu_1_1 has LongClick at 397 and Click at 398. For menu_1_2, 1_3 and 1_4 the Click
            // selector comes first, so pairs cannot be matched by order alone.
            case 397:
                return this.$main.menu_1_1$LongClick();
            case 398:
                return this.$main.menu_1_1$Click();
            case 399:
                return Screen1.lambda354();
            case 400:
                return Screen1.lambda355();
            case 401:
                return Screen1.lambda356();
            case 402:
                return Screen1.lambda357();
            case 403:
                return Screen1.lambda358();
            case 404:
                return Screen1.lambda359();
            case 405:
                return Screen1.lambda360();
            case 406:
                return Screen1.lambda361();
            case 407:
                return Screen1.lambda362();
            case 408:
                return Screen1.lambda363();
            case 409:
                return Screen1.lambda364();
            case 410:
                return Screen1.lambda365();
            case 411:
                return Screen1.lambda366();
            case 412:
                return Screen1.lambda367();
            case 413:
                return Screen1.lambda368();
            case 414:
                return Screen1.lambda369();
            case 415:
                return Screen1.lambda370();
            case 416:
                return Screen1.lambda371();
            case 417:
                return Screen1.lambda372();
            case 418:
                return Screen1.lambda373();
            case 419:
                return Screen1.lambda374();
            case 420:
                return Screen1.lambda375();
            case 421:
                return Screen1.lambda376();
            case 422:
                return Screen1.lambda377();
            // Timer_1_1 has Click at 423 and LongClick at 424. The name keeps its capital T, and
            // the matching handlers for sets 3 and 4 use a lower-case timer_. Searching by exact
            // name will miss one spelling or the other.
            case 423:
                return this.$main.Timer_1_1$Click();
            case 424:
                return this.$main.Timer_1_1$LongClick();
            // From 425 to 464 the lambda number is the selector minus 47. For example, 425 maps to
            // lambda378 and 464 to lambda417.
            case 425:
                return Screen1.lambda378();
            case 426:
                return Screen1.lambda379();
            case 427:
                return Screen1.lambda380();
            case 428:
                return Screen1.lambda381();
            case 429:
                return Screen1.lambda382();
            case 430:
                return Screen1.lambda383();
            case 431:
                return Screen1.lambda384();
            case 432:
                return Screen1.lambda385();
            case 433:
                return Screen1.lambda386();
            case 434:
                return Screen1.lambda387();
            case 435:
                return Screen1.lambda388();
            case 436:
                return Screen1.lambda389();
            case 437:
                return Screen1.lambda390();
            case 438:
                return Screen1.lambda391();
            case 439:
                return Screen1.lambda392();
            case 440:
                return Screen1.lambda393();
            case 441:
                return Screen1.lambda394();
            case 442:
                return Screen1.lambda395();
            case 443:
                return Screen1.lambda396();
            case 444:
                return Screen1.lambda397();
            case 445:
                return Screen1.lambda398();
            case 446:
                return Screen1.lambda399();
            case 447:
                return Screen1.lambda400();
            case 448:
                return Screen1.lambda401();
            case 449:
                return Screen1.lambda402();
            case 450:
                return Screen1.lambda403();
            case 451:
                return Screen1.lambda404();
            case 452:
                return Screen1.lambda405();
            case 453:
                return Screen1.lambda406();
            case 454:
                return Screen1.lambda407();
            case 455:
                return Screen1.lambda408();
            case 456:
                return Screen1.lambda409();
            case 457:
                return Screen1.lambda410();
            case 458:
                return Screen1.lambda411();
            case 459:
                return Screen1.lambda412();
            case 460:
                return Screen1.lambda413();
            case 461:
                return Screen1.lambda414();
            case 462:
                return Screen1.lambda415();
            case 463:
                return Screen1.lambda416();
            case 464:
                return Screen1.lambda417();
            // Selectors 465 to 471 route seven flag Changed handlers for set 1 in a fixed order:
            // pn, vt, sr, ch, pt, sb, vs. The same order is used for set 2, so matching entries
            // can be found by position.
            case 465:
                return this.$main.flag_pn_on_1$Changed();
            case 466:
                return this.$main.flag_vt_on_1$Changed();
            case 467:
                return this.$main.flag_sr_on_1$Changed();
            case 468:
                return this.$main.flag_ch_on_1$Changed();
            case 469:
                return this.$main.flag_pt_on_1$Changed();
            case 470:
                return this.$main.flag_sb_on_1$Changed();
            case 471:
                return this.$main.flag_vs_on_1$Changed();
            // From 472 to 511 the lambda number is the selector minus 54. For example, 472 maps to
            // lambda418 and 511 to lambda457.
            case 472:
                return Screen1.lambda418();
            case 473:
                return Screen1.lambda419();
            case 474:
                return Screen1.lambda420();
            case 475:
                return Screen1.lambda421();
            case 476:
                return Screen1.lambda422();
            case 477:
                return Screen1.lambda423();
            case 478:
                return Screen1.lambda424();
            case 479:
                return Screen1.lambda425();
            case 480:
                return Screen1.lambda426();
            case 481:
                return Screen1.lambda427();
            case 482:
                return Screen1.lambda428();
            case 483:
                return Screen1.lambda429();
            case 484:
                return Screen1.lambda430();
            case 485:
                return Screen1.lambda431();
            case 486:
                return Screen1.lambda432();
            case 487:
                return Screen1.lambda433();
            case 488:
                return Screen1.lambda434();
            case 489:
                return Screen1.lambda435();
            case 490:
                return Screen1.lambda436();
            case 491:
                return Screen1.lambda437();
            case 492:
                return Screen1.lambda438();
            case 493:
                return Screen1.lambda439();
            case 494:
                return Screen1.lambda440();
            case 495:
                return Screen1.lambda441();
            case 496:
                return Screen1.lambda442();
            case 497:
                return Screen1.lambda443();
            case 498:
                return Screen1.lambda444();
            case 499:
                return Screen1.lambda445();
            case 500:
                return Screen1.lambda446();
            case 501:
                return Screen1.lambda447();
            case 502:
                return Screen1.lambda448();
            case 503:
                return Screen1.lambda449();
            case 504:
                return Screen1.lambda450();
            case 505:
                return Screen1.lambda451();
            case 506:
                return Screen1.lambda452();
            case 507:
                return Screen1.lambda453();
            case 508:
                return Screen1.lambda454();
            case 509:
                return Screen1.lambda455();
            case 510:
                return Screen1.lambda456();
            case 511:
                return Screen1.lambda457();
            // Selectors 512 to 518 route the seven off flags for set 1 in the same pn, vt, sr, ch,
            // pt, sb, vs order as the on block at 465 to 471. Each off selector is the on selector
            // plus 47; for example, 465 plus 47 is 512.
            case 512:
                return this.$main.flag_pn_off_1$Changed();
            case 513:
                return this.$main.flag_vt_off_1$Changed();
            case 514:
                return this.$main.flag_sr_off_1$Changed();
            case 515:
                return this.$main.flag_ch_off_1$Changed();
            case 516:
                return this.$main.flag_pt_off_1$Changed();
            case 517:
                return this.$main.flag_sb_off_1$Changed();
            case 518:
                return this.$main.flag_vs_off_1$Changed();
            // From 519 to 530 the lambda number is the selector minus 61. For example, 519 maps to
            // lambda458 and 530 to lambda469.
            case 519:
                return Screen1.lambda458();
            case 520:
                return Screen1.lambda459();
            case 521:
                return Screen1.lambda460();
            case 522:
                return Screen1.lambda461();
            case 523:
                return Screen1.lambda462();
            case 524:
                return Screen1.lambda463();
            case 525:
                return Screen1.lambda464();
            case 526:
                return Screen1.lambda465();
            case 527:
                return Screen1.lambda466();
            case 528:
                return Screen1.lambda467();
            case 529:
                return Screen1.lambda468();
            case 530:
                return Screen1.lambda469();
            // Termo_1_1 has Click at 531 and LongClick at 532. The capital T matches Timer_1_1;
            // set 2 onward uses termo_1_2 and so on.
            case 531:
                return this.$main.Termo_1_1$Click();
            case 532:
                return this.$main.Termo_1_1$LongClick();
            case 533:
                return Screen1.lambda470();
            case 534:
                return Screen1.lambda471();
            case 535:
                return Screen1.lambda472();
            case 536:
                return Screen1.lambda473();
            case 537:
                return Screen1.lambda474();
            case 538:
                return Screen1.lambda475();
            // Selector 539 routes flag_termo_1_on. Its off counterpart is 19 selectors later at
            // 558. For sets 2 to 4 the on and off pair is only 3 apart, so the gap cannot be
            // assumed.
            case 539:
                return this.$main.flag_termo_1_on$Changed();
            case 540:
                return Screen1.lambda476();
            case 541:
                return Screen1.lambda477();
            case 542:
                return Screen1.lambda478();
            case 543:
                return Screen1.lambda479();
            case 544:
                return Screen1.lambda480();
            case 545:
                return Screen1.lambda481();
            case 546:
                return Screen1.lambda482();
            case 547:
                return Screen1.lambda483();
            case 548:
                return Screen1.lambda484();
            case 549:
                return Screen1.lambda485();
            case 550:
                return Screen1.lambda486();
            case 551:
                return Screen1.lambda487();
            case 552:
                return Screen1.lambda488();
            case 553:
                return Screen1.lambda489();
            case 554:
                return Screen1.lambda490();
            case 555:
                return Screen1.lambda491();
            case 556:
                return Screen1.lambda492();
            case 557:
                return Screen1.lambda493();
            // Selector 558 routes flag_termo_1_off. The eighteen lambdas between 540 and 557
            // separate it from its on counterpart.
            case 558:
                return this.$main.flag_termo_1_off$Changed();
            case 559:
                return Screen1.lambda494();
            case 560:
                return Screen1.lambda495();
            case 561:
                return Screen1.lambda496();
            case 562:
                return Screen1.lambda497();
            case 563:
                return Screen1.lambda498();
            case 564:
                return Screen1.lambda499();
            // scen_1_1 has LongClick at 565 and Click at 566. Sets 2 and 4 have the reverse order
            // and set 3 has the same order, so check each pair on its own.
            case 565:
                return this.$main.scen_1_1$LongClick();
            case 566:
                return this.$main.scen_1_1$Click();
            // From 567 to 626 the lambda number is the selector minus 67. For example, 567 maps to
            // lambda500 and 626 to lambda559.
            case 567:
                return Screen1.lambda500();
            case 568:
                return Screen1.lambda501();
            case 569:
                return Screen1.lambda502();
            case 570:
                return Screen1.lambda503();
            case 571:
                return Screen1.lambda504();
            case 572:
                return Screen1.lambda505();
            case 573:
                return Screen1.lambda506();
            case 574:
                return Screen1.lambda507();
            case 575:
                return Screen1.lambda508();
            case 576:
                return Screen1.lambda509();
            case 577:
                return Screen1.lambda510();
            case 578:
                return Screen1.lambda511();
            case 579:
                return Screen1.lambda512();
            case 580:
                return Screen1.lambda513();
            case 581:
                return Screen1.lambda514();
            case 582:
                return Screen1.lambda515();
            case 583:
                return Screen1.lambda516();
            case 584:
                return Screen1.lambda517();
            case 585:
                return Screen1.lambda518();
            case 586:
                return Screen1.lambda519();
            case 587:
                return Screen1.lambda520();
            case 588:
                return Screen1.lambda521();
            case 589:
                return Screen1.lambda522();
            case 590:
                return Screen1.lambda523();
            case 591:
                return Screen1.lambda524();
            case 592:
                return Screen1.lambda525();
            case 593:
                return Screen1.lambda526();
            case 594:
                return Screen1.lambda527();
            case 595:
                return Screen1.lambda528();
            case 596:
                return Screen1.lambda529();
            case 597:
                return Screen1.lambda530();
            case 598:
                return Screen1.lambda531();
            case 599:
                return Screen1.lambda532();
            case 600:
                return Screen1.lambda533();
            case 601:
                return Screen1.lambda534();
            case 602:
                return Screen1.lambda535();
            case 603:
                return Screen1.lambda536();
            case 604:
                return Screen1.lambda537();
            case 605:
                return Screen1.lambda538();
            case 606:
                return Screen1.lambda539();
            case 607:
                return Screen1.lambda540();
            case 608:
                return Screen1.lambda541();
            case 609:
                return Screen1.lambda542();
            case 610:
                return Screen1.lambda543();
            case 611:
                return Screen1.lambda544();
            case 612:
                return Screen1.lambda545();
            case 613:
                return Screen1.lambda546();
            case 614:
                return Screen1.lambda547();
            case 615:
                return Screen1.lambda548();
            case 616:
                return Screen1.lambda549();
            case 617:
                return Screen1.lambda550();
            case 618:
                return Screen1.lambda551();
            case 619:
                return Screen1.lambda552();
            case 620:
                return Screen1.lambda553();
            case 621:
                return Screen1.lambda554();
            case 622:
                return Screen1.lambda555();
            case 623:
                return Screen1.lambda556();
            case 624:
                return Screen1.lambda557();
            case 625:
                return Screen1.lambda558();
            case 626:
                return Screen1.lambda559();
            // Selectors 627 to 629 rotate as lambda561, 562, 560. Selectors 630 to 636 then follow
            // the seven-step climb-and-return order from lambda564 down to lambda563.
            case 627:
                return Screen1.lambda561();
            case 628:
                return Screen1.lambda562();
            case 629:
                return Screen1.lambda560();
            case 630:
                return Screen1.lambda564();
            case 631:
                return Screen1.lambda566();
            case 632:
                return Screen1.lambda568();
            case 633:
                return Screen1.lambda569();
            case 634:
                return Screen1.lambda567();
            case 635:
                return Screen1.lambda565();
            case 636:
                return Screen1.lambda563();
            // Selector 637 calls lambda570. Selectors 638 to 642 use the five-step
            // climb-and-return order with lambda572 to lambda571.
            case 637:
                return Screen1.lambda570();
            case 638:
                return Screen1.lambda572();
            case 639:
                return Screen1.lambda574();
            case 640:
                return Screen1.lambda575();
            case 641:
                return Screen1.lambda573();
            case 642:
                return Screen1.lambda571();
            // Selector 643 routes save_1's Click. save_2 sits 263 selectors later at 906, while
            // save_3 and save_4 are each 211 apart, at 1117 and 1328. The spacing between sets is
            // not constant.
            case 643:
                return this.$main.save_1$Click();
            // From 644 to 657 the lambda number is the selector minus 68. For example, 644 maps to
            // lambda576 and 657 to lambda589.
            case 644:
                return Screen1.lambda576();
            case 645:
                return Screen1.lambda577();
            case 646:
                return Screen1.lambda578();
            case 647:
                return Screen1.lambda579();
            case 648:
                return Screen1.lambda580();
            case 649:
                return Screen1.lambda581();
            case 650:
                return Screen1.lambda582();
            case 651:
                return Screen1.lambda583();
            case 652:
                return Screen1.lambda584();
            case 653:
                return Screen1.lambda585();
            case 654:
                return Screen1.lambda586();
            case 655:
                return Screen1.lambda587();
            case 656:
                return Screen1.lambda588();
            case 657:
                return Screen1.lambda589();
            // menu_1_2 has Click at 658 and LongClick at 659, the reverse of menu_1_1. It sits 261
            // selectors after menu_1_1's Click at 398, the same distance as between the set 1 and
            // set 2 flag blocks.
            case 658:
                return this.$main.menu_1_2$Click();
            case 659:
                return this.$main.menu_1_2$LongClick();
            case 660:
                return Screen1.lambda590();
            case 661:
                return Screen1.lambda591();
            case 662:
                return Screen1.lambda592();
            case 663:
                return Screen1.lambda593();
            case 664:
                return Screen1.lambda594();
            case 665:
                return Screen1.lambda595();
            case 666:
                return Screen1.lambda596();
            case 667:
                return Screen1.lambda597();
            case 668:
                return Screen1.lambda598();
            case 669:
                return Screen1.lambda599();
            case 670:
                return Screen1.lambda600();
            case 671:
                return Screen1.lambda601();
            case 672:
                return Screen1.lambda602();
            case 673:
                return Screen1.lambda603();
            case 674:
                return Screen1.lambda604();
            case 675:
                return Screen1.lambda605();
            case 676:
                return Screen1.lambda606();
            case 677:
                return Screen1.lambda607();
            case 678:
                return Screen1.lambda608();
            case 679:
                return Screen1.lambda609();
            case 680:
                return Screen1.lambda610();
            case 681:
                return Screen1.lambda611();
            case 682:
                return Screen1.lambda612();
            case 683:
                return Screen1.lambda613();
            // Timer_1_2 has Click at 684 and LongClick at 685. That is 261 after Timer_1_1's 423
            // and 424, which matches the flag-block distance.
            case 684:
                return this.$main.Timer_1_2$Click();
            case 685:
                return this.$main.Timer_1_2$LongClick();
            // From 686 to 725 the lambda number is the selector minus 72. For example, 686 maps to
            // lambda614 and 725 to lambda653.
            case 686:
                return Screen1.lambda614();
            case 687:
                return Screen1.lambda615();
            case 688:
                return Screen1.lambda616();
            case 689:
                return Screen1.lambda617();
            case 690:
                return Screen1.lambda618();
            case 691:
                return Screen1.lambda619();
            case 692:
                return Screen1.lambda620();
            case 693:
                return Screen1.lambda621();
            case 694:
                return Screen1.lambda622();
            case 695:
                return Screen1.lambda623();
            case 696:
                return Screen1.lambda624();
            case 697:
                return Screen1.lambda625();
            case 698:
                return Screen1.lambda626();
            case 699:
                return Screen1.lambda627();
            case 700:
                return Screen1.lambda628();
            case 701:
                return Screen1.lambda629();
            case 702:
                return Screen1.lambda630();
            case 703:
                return Screen1.lambda631();
            case 704:
                return Screen1.lambda632();
            case 705:
                return Screen1.lambda633();
            case 706:
                return Screen1.lambda634();
            case 707:
                return Screen1.lambda635();
            case 708:
                return Screen1.lambda636();
            case 709:
                return Screen1.lambda637();
            case 710:
                return Screen1.lambda638();
            case 711:
                return Screen1.lambda639();
            case 712:
                return Screen1.lambda640();
            case 713:
                return Screen1.lambda641();
            case 714:
                return Screen1.lambda642();
            case 715:
                return Screen1.lambda643();
            case 716:
                return Screen1.lambda644();
            case 717:
                return Screen1.lambda645();
            case 718:
                return Screen1.lambda646();
            case 719:
                return Screen1.lambda647();
            case 720:
                return Screen1.lambda648();
            case 721:
                return Screen1.lambda649();
            case 722:
                return Screen1.lambda650();
            case 723:
                return Screen1.lambda651();
            case 724:
                return Screen1.lambda652();
            case 725:
                return Screen1.lambda653();
            // Set 2's seven on flags start at 726, which is 465 plus 261. The block has the same
            // pn, vt, sr, ch, pt, sb, vs order as set 1, so the set 2 selector for any set 1 flag
            // is its selector plus 261.
            case 726:
                return this.$main.flag_pn_on_2$Changed();
            case 727:
                return this.$main.flag_vt_on_2$Changed();
            case 728:
                return this.$main.flag_sr_on_2$Changed();
            case 729:
                return this.$main.flag_ch_on_2$Changed();
            case 730:
                return this.$main.flag_pt_on_2$Changed();
            case 731:
                return this.$main.flag_sb_on_2$Changed();
            case 732:
                return this.$main.flag_vs_on_2$Changed();
            // From 733 to 772 the lambda number is the selector minus 79. For example, 733 maps to
            // lambda654 and 772 to lambda693.
            case 733:
                return Screen1.lambda654();
            case 734:
                return Screen1.lambda655();
            case 735:
                return Screen1.lambda656();
            case 736:
                return Screen1.lambda657();
            case 737:
                return Screen1.lambda658();
            case 738:
                return Screen1.lambda659();
            case 739:
                return Screen1.lambda660();
            case 740:
                return Screen1.lambda661();
            case 741:
                return Screen1.lambda662();
            case 742:
                return Screen1.lambda663();
            case 743:
                return Screen1.lambda664();
            case 744:
                return Screen1.lambda665();
            case 745:
                return Screen1.lambda666();
            case 746:
                return Screen1.lambda667();
            case 747:
                return Screen1.lambda668();
            case 748:
                return Screen1.lambda669();
            case 749:
                return Screen1.lambda670();
            case 750:
                return Screen1.lambda671();
            case 751:
                return Screen1.lambda672();
            case 752:
                return Screen1.lambda673();
            case 753:
                return Screen1.lambda674();
            case 754:
                return Screen1.lambda675();
            case 755:
                return Screen1.lambda676();
            case 756:
                return Screen1.lambda677();
            case 757:
                return Screen1.lambda678();
            case 758:
                return Screen1.lambda679();
            case 759:
                return Screen1.lambda680();
            case 760:
                return Screen1.lambda681();
            case 761:
                return Screen1.lambda682();
            case 762:
                return Screen1.lambda683();
            case 763:
                return Screen1.lambda684();
            case 764:
                return Screen1.lambda685();
            case 765:
                return Screen1.lambda686();
            case 766:
                return Screen1.lambda687();
            case 767:
                return Screen1.lambda688();
            case 768:
                return Screen1.lambda689();
            case 769:
                return Screen1.lambda690();
            case 770:
                return Screen1.lambda691();
            case 771:
                return Screen1.lambda692();
            case 772:
                return Screen1.lambda693();
            // Set 2's seven off flags start at 773, which is 512 plus 261. They are also 47 after
            // the set 2 on block, just as in set 1.
            case 773:
                return this.$main.flag_pn_off_2$Changed();
            case 774:
                return this.$main.flag_vt_off_2$Changed();
            case 775:
                return this.$main.flag_sr_off_2$Changed();
            case 776:
                return this.$main.flag_ch_off_2$Changed();
            case 777:
                return this.$main.flag_pt_off_2$Changed();
            case 778:
                return this.$main.flag_sb_off_2$Changed();
            case 779:
                return this.$main.flag_vs_off_2$Changed();
            // From 780 to 791 the lambda number is the selector minus 86. For example, 780 maps to
            // lambda694 and 791 to lambda705.
            case 780:
                return Screen1.lambda694();
            case 781:
                return Screen1.lambda695();
            case 782:
                return Screen1.lambda696();
            case 783:
                return Screen1.lambda697();
            case 784:
                return Screen1.lambda698();
            case 785:
                return Screen1.lambda699();
            case 786:
                return Screen1.lambda700();
            case 787:
                return Screen1.lambda701();
            case 788:
                return Screen1.lambda702();
            case 789:
                return Screen1.lambda703();
            case 790:
                return Screen1.lambda704();
            case 791:
                return Screen1.lambda705();
            // termo_1_2 has LongClick at 792 and Click at 793. That is the reverse of Termo_1_1,
            // so the 261 offset does not carry over here: 531 plus 261 is 792, but that selector
            // is LongClick, not Click.
            case 792:
                return this.$main.termo_1_2$LongClick();
            case 793:
                return this.$main.termo_1_2$Click();
            case 794:
                return Screen1.lambda706();
            case 795:
                return Screen1.lambda707();
            case 796:
                return Screen1.lambda708();
            case 797:
                return Screen1.lambda709();
            case 798:
                return Screen1.lambda710();
            case 799:
                return Screen1.lambda711();
            // flag_termo_2_on at 800 and flag_termo_2_off at 803 are three apart, with two lambdas
            // between them. This is unlike set 1, where the gap is 19.
            case 800:
                return this.$main.flag_termo_2_on$Changed();
            case 801:
                return Screen1.lambda712();
            case 802:
                return Screen1.lambda713();
            case 803:
                return this.$main.flag_termo_2_off$Changed();
            case 804:
                return Screen1.lambda714();
            case 805:
                return Screen1.lambda715();
            case 806:
                return Screen1.lambda716();
            case 807:
                return Screen1.lambda717();
            case 808:
                return Screen1.lambda718();
            case 809:
                return Screen1.lambda719();
            case 810:
                return Screen1.lambda720();
            case 811:
                return Screen1.lambda721();
            case 812:
                return Screen1.lambda722();
            case 813:
                return Screen1.lambda723();
            case 814:
                return Screen1.lambda724();
            case 815:
                return Screen1.lambda725();
            case 816:
                return Screen1.lambda726();
            case 817:
                return Screen1.lambda727();
            case 818:
                return Screen1.lambda728();
            case 819:
                return Screen1.lambda729();
            case 820:
                return Screen1.lambda730();
            case 821:
                return Screen1.lambda731();
            case 822:
                return Screen1.lambda732();
            case 823:
                return Screen1.lambda733();
            // scen_2_1 has Click at 824 and LongClick at 825, the reverse of scen_1_1.
            case 824:
                return this.$main.scen_2_1$Click();
            case 825:
                return this.$main.scen_2_1$LongClick();
            // From 826 to 889 the lambda number is the selector minus 92. For example, 826 maps to
            // lambda734 and 889 to lambda797.
            case 826:
                return Screen1.lambda734();
            case 827:
                return Screen1.lambda735();
            case 828:
                return Screen1.lambda736();
            case 829:
                return Screen1.lambda737();
            case 830:
                return Screen1.lambda738();
            case 831:
                return Screen1.lambda739();
            case 832:
                return Screen1.lambda740();
            case 833:
                return Screen1.lambda741();
            case 834:
                return Screen1.lambda742();
            case 835:
                return Screen1.lambda743();
            case 836:
                return Screen1.lambda744();
            case 837:
                return Screen1.lambda745();
            case 838:
                return Screen1.lambda746();
            case 839:
                return Screen1.lambda747();
            case 840:
                return Screen1.lambda748();
            case 841:
                return Screen1.lambda749();
            case 842:
                return Screen1.lambda750();
            case 843:
                return Screen1.lambda751();
            case 844:
                return Screen1.lambda752();
            case 845:
                return Screen1.lambda753();
            case 846:
                return Screen1.lambda754();
            case 847:
                return Screen1.lambda755();
            case 848:
                return Screen1.lambda756();
            case 849:
                return Screen1.lambda757();
            case 850:
                return Screen1.lambda758();
            case 851:
                return Screen1.lambda759();
            case 852:
                return Screen1.lambda760();
            case 853:
                return Screen1.lambda761();
            case 854:
                return Screen1.lambda762();
            case 855:
                return Screen1.lambda763();
            case 856:
                return Screen1.lambda764();
            case 857:
                return Screen1.lambda765();
            case 858:
                return Screen1.lambda766();
            case 859:
                return Screen1.lambda767();
            case 860:
                return Screen1.lambda768();
            case 861:
                return Screen1.lambda769();
            case 862:
                return Screen1.lambda770();
            case 863:
                return Screen1.lambda771();
            case 864:
                return Screen1.lambda772();
            case 865:
                return Screen1.lambda773();
            case 866:
                return Screen1.lambda774();
            case 867:
                return Screen1.lambda775();
            case 868:
                return Screen1.lambda776();
            case 869:
                return Screen1.lambda777();
            case 870:
                return Screen1.lambda778();
            case 871:
                return Screen1.lambda779();
            case 872:
                return Screen1.lambda780();
            case 873:
                return Screen1.lambda781();
            case 874:
                return Screen1.lambda782();
            case 875:
                return Screen1.lambda783();
            case 876:
                return Screen1.lambda784();
            case 877:
                return Screen1.lambda785();
            case 878:
                return Screen1.lambda786();
            case 879:
                return Screen1.lambda787();
            case 880:
                return Screen1.lambda788();
            case 881:
                return Screen1.lambda789();
            case 882:
                return Screen1.lambda790();
            case 883:
                return Screen1.lambda791();
            case 884:
                return Screen1.lambda792();
            case 885:
                return Screen1.lambda793();
            case 886:
                return Screen1.lambda794();
            case 887:
                return Screen1.lambda795();
            case 888:
                return Screen1.lambda796();
            case 889:
                return Screen1.lambda797();
            // Selectors 890 to 892 rotate as lambda799, 800, 798. Selectors 893 to 899 follow the
            // seven-step climb-and-return order, and 900 to 905 repeat the 637 to 642 layout.
            case 890:
                return Screen1.lambda799();
            case 891:
                return Screen1.lambda800();
            case 892:
                return Screen1.lambda798();
            case 893:
                return Screen1.lambda802();
            case 894:
                return Screen1.lambda804();
            case 895:
                return Screen1.lambda806();
            case 896:
                return Screen1.lambda807();
            case 897:
                return Screen1.lambda805();
            case 898:
                return Screen1.lambda803();
            case 899:
                return Screen1.lambda801();
            case 900:
                return Screen1.lambda808();
            case 901:
                return Screen1.lambda810();
            case 902:
                return Screen1.lambda812();
            case 903:
                return Screen1.lambda813();
            case 904:
                return Screen1.lambda811();
            case 905:
                return Screen1.lambda809();
            // Selector 906 routes save_2's Click, 263 after save_1 at 643.
            case 906:
                return this.$main.save_2$Click();
            // From 907 to 920 the lambda number is the selector minus 93. For example, 907 maps to
            // lambda814 and 920 to lambda827.
            case 907:
                return Screen1.lambda814();
            case 908:
                return Screen1.lambda815();
            case 909:
                return Screen1.lambda816();
            case 910:
                return Screen1.lambda817();
            case 911:
                return Screen1.lambda818();
            case 912:
                return Screen1.lambda819();
            case 913:
                return Screen1.lambda820();
            case 914:
                return Screen1.lambda821();
            case 915:
                return Screen1.lambda822();
            case 916:
                return Screen1.lambda823();
            case 917:
                return Screen1.lambda824();
            case 918:
                return Screen1.lambda825();
            case 919:
                return Screen1.lambda826();
            case 920:
                return Screen1.lambda827();
            // menu_1_3 has Click at 921 and LongClick at 922, 263 after menu_1_2, matching the
            // save_1 to save_2 distance.
            case 921:
                return this.$main.menu_1_3$Click();
            case 922:
                return this.$main.menu_1_3$LongClick();
            case 923:
                return Screen1.lambda828();
            case 924:
                return Screen1.lambda829();
            case 925:
                return Screen1.lambda830();
            case 926:
                return Screen1.lambda831();
            case 927:
                return Screen1.lambda832();
            case 928:
                return Screen1.lambda833();
            case 929:
                return Screen1.lambda834();
            case 930:
                return Screen1.lambda835();
            case 931:
                return Screen1.lambda836();
            case 932:
                return Screen1.lambda837();
            case 933:
                return Screen1.lambda838();
            case 934:
                return Screen1.lambda839();
            case 935:
                return Screen1.lambda840();
            case 936:
                return Screen1.lambda841();
            case 937:
                return Screen1.lambda842();
            case 938:
                return Screen1.lambda843();
            case 939:
                return Screen1.lambda844();
            case 940:
                return Screen1.lambda845();
            case 941:
                return Screen1.lambda846();
            case 942:
                return Screen1.lambda847();
            case 943:
                return Screen1.lambda848();
            case 944:
                return Screen1.lambda849();
            case 945:
                return Screen1.lambda850();
            case 946:
                return Screen1.lambda851();
            // timer_1_3 has LongClick at 947 and Click at 948, the reverse of Timer_1_1 and
            // Timer_1_2. Note also the lower-case spelling.
            case 947:
                return this.$main.timer_1_3$LongClick();
            case 948:
                return this.$main.timer_1_3$Click();
            // From 949 to 1002 the lambda number is the selector minus 97. For example, 949 maps
            // to lambda852 and 1002 to lambda905.
            case 949:
                return Screen1.lambda852();
            case 950:
                return Screen1.lambda853();
            case 951:
                return Screen1.lambda854();
            case 952:
                return Screen1.lambda855();
            case 953:
                return Screen1.lambda856();
            case 954:
                return Screen1.lambda857();
            case 955:
                return Screen1.lambda858();
            case 956:
                return Screen1.lambda859();
            case 957:
                return Screen1.lambda860();
            case 958:
                return Screen1.lambda861();
            case 959:
                return Screen1.lambda862();
            case 960:
                return Screen1.lambda863();
            case 961:
                return Screen1.lambda864();
            case 962:
                return Screen1.lambda865();
            case 963:
                return Screen1.lambda866();
            case 964:
                return Screen1.lambda867();
            case 965:
                return Screen1.lambda868();
            case 966:
                return Screen1.lambda869();
            case 967:
                return Screen1.lambda870();
            case 968:
                return Screen1.lambda871();
            case 969:
                return Screen1.lambda872();
            case 970:
                return Screen1.lambda873();
            case 971:
                return Screen1.lambda874();
            case 972:
                return Screen1.lambda875();
            case 973:
                return Screen1.lambda876();
            case 974:
                return Screen1.lambda877();
            case 975:
                return Screen1.lambda878();
            case 976:
                return Screen1.lambda879();
            case 977:
                return Screen1.lambda880();
            case 978:
                return Screen1.lambda881();
            case 979:
                return Screen1.lambda882();
            case 980:
                return Screen1.lambda883();
            case 981:
                return Screen1.lambda884();
            case 982:
                return Screen1.lambda885();
            case 983:
                return Screen1.lambda886();
            case 984:
                return Screen1.lambda887();
            case 985:
                return Screen1.lambda888();
            case 986:
                return Screen1.lambda889();
            case 987:
                return Screen1.lambda890();
            case 988:
                return Screen1.lambda891();
            case 989:
                return Screen1.lambda892();
            case 990:
                return Screen1.lambda893();
            case 991:
                return Screen1.lambda894();
            case 992:
                return Screen1.lambda895();
            case 993:
                return Screen1.lambda896();
            case 994:
                return Screen1.lambda897();
            case 995:
                return Screen1.lambda898();
            case 996:
                return Screen1.lambda899();
            case 997:
                return Screen1.lambda900();
            case 998:
                return Screen1.lambda901();
            case 999:
                return Screen1.lambda902();
            case 1000:
                return Screen1.lambda903();
            case 1001:
                return Screen1.lambda904();
            case 1002:
                return Screen1.lambda905();
            // termo_1_3 has LongClick at 1003 and Click at 1004, the same order as termo_1_2.
            case 1003:
                return this.$main.termo_1_3$LongClick();
            case 1004:
                return this.$main.termo_1_3$Click();
            case 1005:
                return Screen1.lambda906();
            case 1006:
                return Screen1.lambda907();
            case 1007:
                return Screen1.lambda908();
            case 1008:
                return Screen1.lambda909();
            case 1009:
                return Screen1.lambda910();
            case 1010:
                return Screen1.lambda911();
            // flag_termo_3_on at 1011 and flag_termo_3_off at 1014 keep the three-apart spacing of
            // set 2.
            case 1011:
                return this.$main.flag_termo_3_on$Changed();
            case 1012:
                return Screen1.lambda912();
            case 1013:
                return Screen1.lambda913();
            case 1014:
                return this.$main.flag_termo_3_off$Changed();
            case 1015:
                return Screen1.lambda914();
            case 1016:
                return Screen1.lambda915();
            case 1017:
                return Screen1.lambda916();
            case 1018:
                return Screen1.lambda917();
            case 1019:
                return Screen1.lambda918();
            case 1020:
                return Screen1.lambda919();
            case 1021:
                return Screen1.lambda920();
            case 1022:
                return Screen1.lambda921();
            case 1023:
                return Screen1.lambda922();
            case 1024:
                return Screen1.lambda923();
            case 1025:
                return Screen1.lambda924();
            case 1026:
                return Screen1.lambda925();
            case 1027:
                return Screen1.lambda926();
            case 1028:
                return Screen1.lambda927();
            case 1029:
                return Screen1.lambda928();
            case 1030:
                return Screen1.lambda929();
            case 1031:
                return Screen1.lambda930();
            case 1032:
                return Screen1.lambda931();
            case 1033:
                return Screen1.lambda932();
            case 1034:
                return Screen1.lambda933();
            // scen_3_1 has LongClick at 1035 and Click at 1036, the same order as scen_1_1 and the
            // reverse of scen_2_1.
            case 1035:
                return this.$main.scen_3_1$LongClick();
            case 1036:
                return this.$main.scen_3_1$Click();
            // From 1037 to 1100 the lambda number is the selector minus 103. For example, 1037
            // maps to lambda934 and 1100 to lambda997.
            case 1037:
                return Screen1.lambda934();
            case 1038:
                return Screen1.lambda935();
            case 1039:
                return Screen1.lambda936();
            case 1040:
                return Screen1.lambda937();
            case 1041:
                return Screen1.lambda938();
            case 1042:
                return Screen1.lambda939();
            case 1043:
                return Screen1.lambda940();
            case 1044:
                return Screen1.lambda941();
            case 1045:
                return Screen1.lambda942();
            case 1046:
                return Screen1.lambda943();
            case 1047:
                return Screen1.lambda944();
            case 1048:
                return Screen1.lambda945();
            case 1049:
                return Screen1.lambda946();
            case 1050:
                return Screen1.lambda947();
            case 1051:
                return Screen1.lambda948();
            case 1052:
                return Screen1.lambda949();
            case 1053:
                return Screen1.lambda950();
            case 1054:
                return Screen1.lambda951();
            case 1055:
                return Screen1.lambda952();
            case 1056:
                return Screen1.lambda953();
            case 1057:
                return Screen1.lambda954();
            case 1058:
                return Screen1.lambda955();
            case 1059:
                return Screen1.lambda956();
            case 1060:
                return Screen1.lambda957();
            case 1061:
                return Screen1.lambda958();
            case 1062:
                return Screen1.lambda959();
            case 1063:
                return Screen1.lambda960();
            case 1064:
                return Screen1.lambda961();
            case 1065:
                return Screen1.lambda962();
            case 1066:
                return Screen1.lambda963();
            case 1067:
                return Screen1.lambda964();
            case 1068:
                return Screen1.lambda965();
            case 1069:
                return Screen1.lambda966();
            case 1070:
                return Screen1.lambda967();
            case 1071:
                return Screen1.lambda968();
            case 1072:
                return Screen1.lambda969();
            case 1073:
                return Screen1.lambda970();
            case 1074:
                return Screen1.lambda971();
            case 1075:
                return Screen1.lambda972();
            case 1076:
                return Screen1.lambda973();
            case 1077:
                return Screen1.lambda974();
            case 1078:
                return Screen1.lambda975();
            case 1079:
                return Screen1.lambda976();
            case 1080:
                return Screen1.lambda977();
            case 1081:
                return Screen1.lambda978();
            case 1082:
                return Screen1.lambda979();
            case 1083:
                return Screen1.lambda980();
            case 1084:
                return Screen1.lambda981();
            case 1085:
                return Screen1.lambda982();
            case 1086:
                return Screen1.lambda983();
            case 1087:
                return Screen1.lambda984();
            case 1088:
                return Screen1.lambda985();
            case 1089:
                return Screen1.lambda986();
            case 1090:
                return Screen1.lambda987();
            case 1091:
                return Screen1.lambda988();
            case 1092:
                return Screen1.lambda989();
            case 1093:
                return Screen1.lambda990();
            case 1094:
                return Screen1.lambda991();
            case 1095:
                return Screen1.lambda992();
            case 1096:
                return Screen1.lambda993();
            case 1097:
                return Screen1.lambda994();
            case 1098:
                return Screen1.lambda995();
            case 1099:
                return Screen1.lambda996();
            case 1100:
                return Screen1.lambda997();
            // Selectors 1101 to 1116 repeat the layout of 890 to 905: a three-way rotation, a
            // seven-step climb and return, one single, then a five-step climb and return.
            case 1101:
                return Screen1.lambda999();
            case 1102:
                return Screen1.lambda1000();
            case 1103:
                return Screen1.lambda998();
            case 1104:
                return Screen1.lambda1002();
            case 1105:
                return Screen1.lambda1004();
            case 1106:
                return Screen1.lambda1006();
            case 1107:
                return Screen1.lambda1007();
            case 1108:
                return Screen1.lambda1005();
            case 1109:
                return Screen1.lambda1003();
            case 1110:
                return Screen1.lambda1001();
            case 1111:
                return Screen1.lambda1008();
            case 1112:
                return Screen1.lambda1010();
            case 1113:
                return Screen1.lambda1012();
            case 1114:
                return Screen1.lambda1013();
            case 1115:
                return Screen1.lambda1011();
            case 1116:
                return Screen1.lambda1009();
            // Selector 1117 routes save_3's Click, 211 after save_2. From here the spacing between
            // sets is 211, not 263.
            case 1117:
                return this.$main.save_3$Click();
            case 1118:
                return Screen1.lambda1014();
            case 1119:
                return Screen1.lambda1015();
            case 1120:
                return Screen1.lambda1016();
            case 1121:
                return Screen1.lambda1017();
            case 1122:
                return Screen1.lambda1018();
            case 1123:
                return Screen1.lambda1019();
            case 1124:
                return Screen1.lambda1020();
            case 1125:
                return Screen1.lambda1021();
            case 1126:
                return Screen1.lambda1022();
            case 1127:
                return Screen1.lambda1023();
            case 1128:
                return Screen1.lambda1024();
            case 1129:
                return Screen1.lambda1025();
            case 1130:
                return Screen1.lambda1026();
            case 1131:
                return Screen1.lambda1027();
            // menu_1_4 has Click at 1132 and LongClick at 1133, 211 after menu_1_3.
            case 1132:
                return this.$main.menu_1_4$Click();
            case 1133:
                return this.$main.menu_1_4$LongClick();
            case 1134:
                return Screen1.lambda1028();
            case 1135:
                return Screen1.lambda1029();
            case 1136:
                return Screen1.lambda1030();
            case 1137:
                return Screen1.lambda1031();
            case 1138:
                return Screen1.lambda1032();
            case 1139:
                return Screen1.lambda1033();
            case 1140:
                return Screen1.lambda1034();
            case 1141:
                return Screen1.lambda1035();
            case 1142:
                return Screen1.lambda1036();
            case 1143:
                return Screen1.lambda1037();
            case 1144:
                return Screen1.lambda1038();
            case 1145:
                return Screen1.lambda1039();
            case 1146:
                return Screen1.lambda1040();
            case 1147:
                return Screen1.lambda1041();
            case 1148:
                return Screen1.lambda1042();
            case 1149:
                return Screen1.lambda1043();
            case 1150:
                return Screen1.lambda1044();
            case 1151:
                return Screen1.lambda1045();
            case 1152:
                return Screen1.lambda1046();
            case 1153:
                return Screen1.lambda1047();
            case 1154:
                return Screen1.lambda1048();
            case 1155:
                return Screen1.lambda1049();
            case 1156:
                return Screen1.lambda1050();
            case 1157:
                return Screen1.lambda1051();
            // timer_1_4 has Click at 1158 and LongClick at 1159, the opposite order from
            // timer_1_3.
            case 1158:
                return this.$main.timer_1_4$Click();
            case 1159:
                return this.$main.timer_1_4$LongClick();
            // From 1160 to 1213 the lambda number is the selector minus 108. For example, 1160
            // maps to lambda1052 and 1213 to lambda1105.
            case 1160:
                return Screen1.lambda1052();
            case 1161:
                return Screen1.lambda1053();
            case 1162:
                return Screen1.lambda1054();
            case 1163:
                return Screen1.lambda1055();
            case 1164:
                return Screen1.lambda1056();
            case 1165:
                return Screen1.lambda1057();
            case 1166:
                return Screen1.lambda1058();
            case 1167:
                return Screen1.lambda1059();
            case 1168:
                return Screen1.lambda1060();
            case 1169:
                return Screen1.lambda1061();
            case 1170:
                return Screen1.lambda1062();
            case 1171:
                return Screen1.lambda1063();
            case 1172:
                return Screen1.lambda1064();
            case 1173:
                return Screen1.lambda1065();
            case 1174:
                return Screen1.lambda1066();
            case 1175:
                return Screen1.lambda1067();
            case 1176:
                return Screen1.lambda1068();
            case 1177:
                return Screen1.lambda1069();
            case 1178:
                return Screen1.lambda1070();
            case 1179:
                return Screen1.lambda1071();
            case 1180:
                return Screen1.lambda1072();
            case 1181:
                return Screen1.lambda1073();
            case 1182:
                return Screen1.lambda1074();
            case 1183:
                return Screen1.lambda1075();
            case 1184:
                return Screen1.lambda1076();
            case 1185:
                return Screen1.lambda1077();
            case 1186:
                return Screen1.lambda1078();
            case 1187:
                return Screen1.lambda1079();
            case 1188:
                return Screen1.lambda1080();
            case 1189:
                return Screen1.lambda1081();
            case 1190:
                return Screen1.lambda1082();
            case 1191:
                return Screen1.lambda1083();
            case 1192:
                return Screen1.lambda1084();
            case 1193:
                return Screen1.lambda1085();
            case 1194:
                return Screen1.lambda1086();
            case 1195:
                return Screen1.lambda1087();
            case 1196:
                return Screen1.lambda1088();
            case 1197:
                return Screen1.lambda1089();
            case 1198:
                return Screen1.lambda1090();
            case 1199:
                return Screen1.lambda1091();
            case 1200:
                return Screen1.lambda1092();
            case 1201:
                return Screen1.lambda1093();
            case 1202:
                return Screen1.lambda1094();
            case 1203:
                return Screen1.lambda1095();
            case 1204:
                return Screen1.lambda1096();
            case 1205:
                return Screen1.lambda1097();
            case 1206:
                return Screen1.lambda1098();
            case 1207:
                return Screen1.lambda1099();
            case 1208:
                return Screen1.lambda1100();
            case 1209:
                return Screen1.lambda1101();
            case 1210:
                return Screen1.lambda1102();
            case 1211:
                return Screen1.lambda1103();
            case 1212:
                return Screen1.lambda1104();
            case 1213:
                return Screen1.lambda1105();
            // termo_1_4 has LongClick at 1214 and Click at 1215, 211 after termo_1_3.
            case 1214:
                return this.$main.termo_1_4$LongClick();
            case 1215:
                return this.$main.termo_1_4$Click();
            case 1216:
                return Screen1.lambda1106();
            case 1217:
                return Screen1.lambda1107();
            case 1218:
                return Screen1.lambda1108();
            case 1219:
                return Screen1.lambda1109();
            case 1220:
                return Screen1.lambda1110();
            case 1221:
                return Screen1.lambda1111();
            // flag_termo_4_on at 1222 and flag_termo_4_off at 1225 are three apart, like sets 2
            // and 3.
            case 1222:
                return this.$main.flag_termo_4_on$Changed();
            case 1223:
                return Screen1.lambda1112();
            case 1224:
                return Screen1.lambda1113();
            case 1225:
                return this.$main.flag_termo_4_off$Changed();
            case 1226:
                return Screen1.lambda1114();
            case 1227:
                return Screen1.lambda1115();
            case 1228:
                return Screen1.lambda1116();
            case 1229:
                return Screen1.lambda1117();
            case 1230:
                return Screen1.lambda1118();
            case 1231:
                return Screen1.lambda1119();
            case 1232:
                return Screen1.lambda1120();
            case 1233:
                return Screen1.lambda1121();
            case 1234:
                return Screen1.lambda1122();
            case 1235:
                return Screen1.lambda1123();
            case 1236:
                return Screen1.lambda1124();
            case 1237:
                return Screen1.lambda1125();
            case 1238:
                return Screen1.lambda1126();
            case 1239:
                return Screen1.lambda1127();
            case 1240:
                return Screen1.lambda1128();
            case 1241:
                return Screen1.lambda1129();
            case 1242:
                return Screen1.lambda1130();
            case 1243:
                return Screen1.lambda1131();
            case 1244:
                return Screen1.lambda1132();
            case 1245:
                return Screen1.lambda1133();
            // scen_4_1 has Click at 1246 and LongClick at 1247, the same order as scen_2_1.
            case 1246:
                return this.$main.scen_4_1$Click();
            case 1247:
                return this.$main.scen_4_1$LongClick();
            // From 1248 to 1311 the lambda number is the selector minus 114. For example, 1248
            // maps to lambda1134 and 1311 to lambda1197.
            case 1248:
                return Screen1.lambda1134();
            case 1249:
                return Screen1.lambda1135();
            case 1250:
                return Screen1.lambda1136();
            case 1251:
                return Screen1.lambda1137();
            case 1252:
                return Screen1.lambda1138();
            case 1253:
                return Screen1.lambda1139();
            case 1254:
                return Screen1.lambda1140();
            case 1255:
                return Screen1.lambda1141();
            case 1256:
                return Screen1.lambda1142();
            case 1257:
                return Screen1.lambda1143();
            case 1258:
                return Screen1.lambda1144();
            case 1259:
                return Screen1.lambda1145();
            case 1260:
                return Screen1.lambda1146();
            case 1261:
                return Screen1.lambda1147();
            case 1262:
                return Screen1.lambda1148();
            case 1263:
                return Screen1.lambda1149();
            case 1264:
                return Screen1.lambda1150();
            case 1265:
                return Screen1.lambda1151();
            case 1266:
                return Screen1.lambda1152();
            case 1267:
                return Screen1.lambda1153();
            case 1268:
                return Screen1.lambda1154();
            case 1269:
                return Screen1.lambda1155();
            case 1270:
                return Screen1.lambda1156();
            case 1271:
                return Screen1.lambda1157();
            case 1272:
                return Screen1.lambda1158();
            case 1273:
                return Screen1.lambda1159();
            case 1274:
                return Screen1.lambda1160();
            case 1275:
                return Screen1.lambda1161();
            case 1276:
                return Screen1.lambda1162();
            case 1277:
                return Screen1.lambda1163();
            case 1278:
                return Screen1.lambda1164();
            case 1279:
                return Screen1.lambda1165();
            case 1280:
                return Screen1.lambda1166();
            case 1281:
                return Screen1.lambda1167();
            case 1282:
                return Screen1.lambda1168();
            case 1283:
                return Screen1.lambda1169();
            case 1284:
                return Screen1.lambda1170();
            case 1285:
                return Screen1.lambda1171();
            case 1286:
                return Screen1.lambda1172();
            case 1287:
                return Screen1.lambda1173();
            case 1288:
                return Screen1.lambda1174();
            case 1289:
                return Screen1.lambda1175();
            case 1290:
                return Screen1.lambda1176();
            case 1291:
                return Screen1.lambda1177();
            case 1292:
                return Screen1.lambda1178();
            case 1293:
                return Screen1.lambda1179();
            case 1294:
                return Screen1.lambda1180();
            case 1295:
                return Screen1.lambda1181();
            case 1296:
                return Screen1.lambda1182();
            case 1297:
                return Screen1.lambda1183();
            case 1298:
                return Screen1.lambda1184();
            case 1299:
                return Screen1.lambda1185();
            case 1300:
                return Screen1.lambda1186();
            case 1301:
                return Screen1.lambda1187();
            case 1302:
                return Screen1.lambda1188();
            case 1303:
                return Screen1.lambda1189();
            case 1304:
                return Screen1.lambda1190();
            case 1305:
                return Screen1.lambda1191();
            case 1306:
                return Screen1.lambda1192();
            case 1307:
                return Screen1.lambda1193();
            case 1308:
                return Screen1.lambda1194();
            case 1309:
                return Screen1.lambda1195();
            case 1310:
                return Screen1.lambda1196();
            case 1311:
                return Screen1.lambda1197();
            // Selectors 1312 to 1327 repeat the layout of 1101 to 1116, with lambda1199 through
            // lambda1209.
            case 1312:
                return Screen1.lambda1199();
            case 1313:
                return Screen1.lambda1200();
            case 1314:
                return Screen1.lambda1198();
            case 1315:
                return Screen1.lambda1202();
            case 1316:
                return Screen1.lambda1204();
            case 1317:
                return Screen1.lambda1206();
            case 1318:
                return Screen1.lambda1207();
            case 1319:
                return Screen1.lambda1205();
            case 1320:
                return Screen1.lambda1203();
            case 1321:
                return Screen1.lambda1201();
            case 1322:
                return Screen1.lambda1208();
            case 1323:
                return Screen1.lambda1210();
            case 1324:
                return Screen1.lambda1212();
            case 1325:
                return Screen1.lambda1213();
            case 1326:
                return Screen1.lambda1211();
            case 1327:
                return Screen1.lambda1209();
            // Selector 1328 routes save_4's Click, 211 after save_3, ending the four numbered
            // sets.
            case 1328:
                return this.$main.save_4$Click();
            // From 1329 to 1356 the lambda number is the selector minus 115. For example, 1329
            // maps to lambda1214 and 1356 to lambda1241.
            case 1329:
                return Screen1.lambda1214();
            case 1330:
                return Screen1.lambda1215();
            case 1331:
                return Screen1.lambda1216();
            case 1332:
                return Screen1.lambda1217();
            case 1333:
                return Screen1.lambda1218();
            case 1334:
                return Screen1.lambda1219();
            case 1335:
                return Screen1.lambda1220();
            case 1336:
                return Screen1.lambda1221();
            case 1337:
                return Screen1.lambda1222();
            case 1338:
                return Screen1.lambda1223();
            case 1339:
                return Screen1.lambda1224();
            case 1340:
                return Screen1.lambda1225();
            case 1341:
                return Screen1.lambda1226();
            case 1342:
                return Screen1.lambda1227();
            case 1343:
                return Screen1.lambda1228();
            case 1344:
                return Screen1.lambda1229();
            case 1345:
                return Screen1.lambda1230();
            case 1346:
                return Screen1.lambda1231();
            case 1347:
                return Screen1.lambda1232();
            case 1348:
                return Screen1.lambda1233();
            case 1349:
                return Screen1.lambda1234();
            case 1350:
                return Screen1.lambda1235();
            case 1351:
                return Screen1.lambda1236();
            case 1352:
                return Screen1.lambda1237();
            case 1353:
                return Screen1.lambda1238();
            case 1354:
                return Screen1.lambda1239();
            case 1355:
                return Screen1.lambda1240();
            case 1356:
                return Screen1.lambda1241();
            // Selector 1357 routes status_monitor's Click. It is separate from status$Click at 319
            // and has its own handler.
            case 1357:
                return this.$main.status_monitor$Click();
            case 1358:
                return Screen1.lambda1242();
            case 1359:
                return Screen1.lambda1243();
            case 1360:
                return Screen1.lambda1244();
            case 1361:
                return Screen1.lambda1245();
            case 1362:
                return Screen1.lambda1246();
            case 1363:
                return Screen1.lambda1247();
            case 1364:
                return Screen1.lambda1248();
            case 1365:
                return Screen1.lambda1249();
            case 1366:
                return Screen1.lambda1250();
            case 1367:
                return Screen1.lambda1251();
            case 1368:
                return Screen1.lambda1252();
            case 1369:
                return Screen1.lambda1253();
            case 1370:
                return Screen1.lambda1254();
            case 1371:
                return Screen1.lambda1255();
            case 1372:
                return Screen1.lambda1256();
            case 1373:
                return Screen1.lambda1257();
            // Selector 1374 routes save_monitor's Click and 1379 routes next_power's Click. Both
            // are instance handlers that need $main.
            case 1374:
                return this.$main.save_monitor$Click();
            case 1375:
                return Screen1.lambda1258();
            case 1376:
                return Screen1.lambda1259();
            case 1377:
                return Screen1.lambda1260();
            case 1378:
                return Screen1.lambda1261();
            case 1379:
                return this.$main.next_power$Click();
            case 1380:
                return Screen1.lambda1262();
            case 1381:
                return Screen1.lambda1263();
            case 1382:
                return Screen1.lambda1264();
            case 1383:
                return Screen1.lambda1265();
            // Selectors 1384 and 1385 have no case here and reach the default branch. The lambda
            // sequence continues unbroken, with lambda1265 at 1383 and lambda1266 at 1386.
            case 1386:
                return Screen1.lambda1266();
            case 1387:
                return Screen1.lambda1267();
            // Selectors 1388 to 1393 also have no case. Lambda numbering resumes at lambda1268 for
            // 1394, so from here the lambda number is the selector minus 126.
            case 1394:
                return Screen1.lambda1268();
            case 1395:
                return Screen1.lambda1269();
            case 1396:
                return Screen1.lambda1270();
            case 1397:
                return Screen1.lambda1271();
            case 1398:
                return Screen1.lambda1272();
            case 1399:
                return Screen1.lambda1273();
            case 1400:
                return Screen1.lambda1274();
            case 1401:
                return Screen1.lambda1275();
            case 1402:
                return Screen1.lambda1276();
            case 1403:
                return Screen1.lambda1277();
            // Selector 1404 routes Clock_1's Timer handler. The last four instance handlers are
            // timer callbacks, each three selectors apart: 1404, 1407, 1410 and 1413.
            case 1404:
                return this.$main.Clock_1$Timer();
            case 1405:
                return Screen1.lambda1278();
            case 1406:
                return Screen1.lambda1279();
            // timer_dni_1 and timer_dni_2 use 1407 and 1410. Each is preceded by two lambdas,
            // which keeps the three-apart spacing.
            case 1407:
                return this.$main.timer_dni_1$Timer();
            case 1408:
                return Screen1.lambda1280();
            case 1409:
                return Screen1.lambda1281();
            case 1410:
                return this.$main.timer_dni_2$Timer();
            case 1411:
                return Screen1.lambda1282();
            case 1412:
                return Screen1.lambda1283();
            // Selector 1413, timer_kn_1's Timer, is the highest selector handled here. Anything
            // above it goes to the default branch.
            case 1413:
                return this.$main.timer_kn_1$Timer();
            // Every selector without a case, whether below 18, one of the skipped numbers such as
            // 57 or 1384, or above 1413, is passed to ModuleBody's own apply0. Any exception
            // thrown by a case above propagates unchanged, since nothing here catches it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Holds the zero-argument dispatch check for the procedures this module body exposes. Each
     * procedure is a ModuleMethod whose selector number picks its case below. The selector values here
     * must stay unique within the body; two methods sharing one number would be matched, and later
     * run, as the same case.
     *
     * Decides whether the procedure with the given selector may be called with no arguments. A
     * return of 0 means it may, and callContext is then primed for the call. Any other result
     * comes from ModuleBody and is treated by Kawa as a mismatch code, not as a match. Only
     * selectors 18 through 1413 are accepted here, minus the gaps noted at their cases. Every
     * accepted case does the same three steps, so adding a zero-argument procedure means adding
     * its selector as another identical case.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is compared as a plain int, so a selector that is negative or out of range
        // simply falls to the default branch. Such a selector never throws here.
        switch (moduleMethod.selector) {
            case 18:
                // Records which procedure matched so the later invocation step knows what to run.
                // Kawa reads proc from the context after a successful match, so this must be set
                // before returning 0.
                callContext.proc = moduleMethod;
                // pc counts the arguments collected for the call. With no arguments it is 0, and a
                // stale value from an earlier match on the same context would otherwise survive
                // into this call.
                callContext.pc = 0;
                // Returning 0 tells the caller the match succeeded and the call may proceed. It
                // must come after proc and pc are set, because the caller acts on the context as
                // soon as it sees 0.
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 57 has no case, so it is not accepted here as a zero-argument call and goes
            // to the default branch. The sequence resumes at 58.
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1384 and 1385 have no case and reach the default branch like any unlisted
            // number. The sequence resumes at 1386.
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1388 through 1393 have no case and are handed to ModuleBody by the default
            // branch. The sequence resumes at 1394 and runs unbroken to 1413.
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every selector not listed above is handed to ModuleBody unchanged. This covers the
            // numbers below 18, the skipped ones, and anything above 1413. Its result, a mismatch
            // code rather than 0, is what the caller receives, and callContext is left as
            // ModuleBody leaves it.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /**
   * Arity check for one-argument calls. On a match it stores the argument, the procedure and pc =
   * 1 in $ctx and returns 0. The selector numbers here must agree with those in apply1, or a
   * matched call falls through to the superclass.
   */
  public int match1 (ModuleMethod $proc, Object $arg1, CallContext $ctx) {
    switch ($proc.selector) {
      case 1:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 2:
        if ($arg1 instanceof Bundle) {
          $ctx.value1 = $arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        // A nonzero result rejects the call for the first argument's type. Nothing has been
        // written to $ctx at this point.
        return -786431;
      case 3:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // Selector 5 also appears in match2/apply2, so one procedure takes one or two arguments and
      // the arity picks which lookupInFormEnvironment overload runs.
      case 5:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 13:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 14:
        if ($arg1 instanceof Throwable) {
          $ctx.value1 = $arg1;
          $ctx.proc = $proc;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1($proc, $arg1, $ctx);
    }
  }

  /**
   * Same protocol as match1 for two arguments, with pc = 2. Only the first argument is
   * type-checked here; the second is passed on unchecked.
   */
  public int match2 (ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
    switch ($proc.selector) {
      case 4:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 5:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        if ($arg1 instanceof Symbol) {
          $ctx.value1 = $arg1;
          $ctx.value2 = $arg2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 11:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 17:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2($proc, $arg1, $arg2, $ctx);
    }
  }

  /**
   * Four-argument protocol with pc = 4. Selectors with no checks accept any values and leave type
   * errors to the target method.
   */
  public int match4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3,
		     Object $arg4, CallContext $ctx) {
    switch ($proc.selector) {
      case 10:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 15:
        // Each of the four checks has its own return code, from -786431 for the first argument up
        // to -786428 for the fourth. The failing argument can then be read from the code, and the
        // later slots of $ctx stay unset.
        if (! ($arg1 instanceof Component))
          return -786431;
        $ctx.value1 = $arg1;
        if (! ($arg2 instanceof String))
          return -786430;
        $ctx.value2 = $arg2;
        if (! ($arg3 instanceof String))
          return -786429;
        $ctx.value3 = $arg3;
        if (! ($arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 16:
        if (! ($arg1 instanceof Component))
          return -786431;
        $ctx.value1 = $arg1;
        if (! ($arg2 instanceof String))
          return -786430;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      // These selectors belong to the block event handlers. Their arguments go through untouched
      // to the matching method in apply4.
      case 57:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1384:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1385:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1388:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1389:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1390:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1391:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1392:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1393:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 1414:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
    }
  }

  /**
   * Runs the call for a selector accepted by match1. Each case must use the same selector as its
   * match1 entry.
   */
  public Object apply1 (ModuleMethod $proc, Object $arg1) throws Throwable {
    switch ($proc.selector) {
        case 1: return this.$main.getSimpleName($arg1);
        case 2: {
          Bundle bundle;
          try {
            // A failed cast is rethrown as WrongType. It carries the procedure name and the
            // 1-based position of the bad argument, so the error names the call site rather than a
            // bare cast failure.
            bundle = (Bundle) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, $arg1);
          }
          this.$main.onCreate(bundle);
	  // Methods with no result return Values.empty, meaning no values, rather than null.
	  return Values.empty;
        }
        case 3: this.$main.androidLogForm($arg1);
	return Values.empty;
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
          }
          // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, because apply must
          // return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12: this.$main.addToFormDoAfterCreation($arg1);
	return Values.empty;
        case 13: this.$main.sendError($arg1);
	return Values.empty;
        case 14: this.$main.processException($arg1);
	return Values.empty;
        // Unknown selectors go to ModuleBody, which handles procedures this frame does not define.
        default: return super.apply1 ($proc, $arg1);
    }
  }

  /**
   * Runs the call for selectors accepted by match2. The casts repeat the match2 checks, so a
   * direct call that skips matching still gets a WrongType error.
   */
  public Object apply2 (ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable {
    switch ($proc.selector) {
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, $arg1);
          }
          this.$main.addToFormEnvironment(symbol, $arg2);
	  return Values.empty;
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, $arg2);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, $arg2);
	  return Values.empty;
        }
        case 9: this.$main.addToEvents($arg1, $arg2);
	return Values.empty;
        case 11: this.$main.addToGlobalVars($arg1, $arg2);
	return Values.empty;
        case 17: return this.$main.lookupHandler($arg1, $arg2);
        default: return super.apply2 ($proc, $arg1, $arg2);
    }
  }

  /**
   * Runs the call for selectors accepted by match4. The handler results are returned as is, so
   * each one supplies its own value.
   */
  public Object apply4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3,
			Object $arg4) throws Throwable {
    switch ($proc.selector) {
        case 10: this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
	return Values.empty;
        case 15: {
          Component component;
          try {
            component = (Component) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, $arg1);
          }
          String componentName;
          try {
            componentName = (String) $arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, $arg2);
          }
          String eventName;
          try {
            eventName = (String) $arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, $arg3);
          }
          Object[] args;
          try {
            args = (Object[]) $arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, $arg4);
          }
          // The result of dispatchEvent is boxed the same way as in apply1, so callers see a
          // Boolean.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
          Component component;
          try {
            component = (Component) $arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
          }
          String eventName;
          try {
            eventName = (String) $arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
          }
          // anything other than #f counts as true
          boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) $arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	  return Values.empty;
        }
        // Selector 57 delivers the screen's ErrorOccurred event to the form.
        case 57: this.$main.Screen1$ErrorOccurred($arg1, $arg2, $arg3, $arg4);
	return Values.empty;
        case 1384: return this.$main.www_ds18b20_1$GotText($arg1, $arg2, $arg3, $arg4);
        case 1385: return this.$main.www_status_1$GotText($arg1, $arg2, $arg3, $arg4);
        case 1388: return this.$main.www_status_2$GotText($arg1, $arg2, $arg3, $arg4);
        case 1389: return this.$main.www_ds18b20_2$GotText($arg1, $arg2, $arg3, $arg4);
        case 1390: return this.$main.www_status_3$GotText($arg1, $arg2, $arg3, $arg4);
        case 1391: return this.$main.www_ds18b20_3$GotText($arg1, $arg2, $arg3, $arg4);
        case 1392: return this.$main.www_ds18b20_4$GotText($arg1, $arg2, $arg3, $arg4);
        case 1393: return this.$main.www_status_4$GotText($arg1, $arg2, $arg3, $arg4);
        case 1414: return this.$main.www_power_1$GotText($arg1, $arg2, $arg3, $arg4);
        default: return super.apply4 ($proc, $arg1, $arg2, $arg3, $arg4);
    }
  }
}
