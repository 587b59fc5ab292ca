package app.resources;

/**
 * Every value is distinct, so a switch over these constants compiles. Lowercase E to Z, all
 * uppercase plain, lowercase 0, uppercase 0 and lowercase 1 for A to T run from 2131886315 to
 * 2131886437. The run has one gap: 2131886401 to 2131886403 hold none of these constants.
 */
public final class StringRes {
    /**
     * Uppercase plain steps by one, from A at 2131886337 to Z at 2131886362. The lowercase 0
     * values start one past Z, at 2131886363.
     */
    public static final int stringUpperA = 2131886337;
    public static final int stringUpperA0 = 2131886389;

    public static final int stringUpperB = 2131886338;
    public static final int stringUpperB0 = 2131886390;

    public static final int stringUpperC = 2131886339;
    public static final int stringUpperC0 = 2131886391;

    public static final int stringUpperD = 2131886340;
    public static final int stringUpperD0 = 2131886392;

    public static final int stringUpperE = 2131886341;
    public static final int stringUpperE0 = 2131886393;

    public static final int stringUpperF = 2131886342;
    public static final int stringUpperF0 = 2131886394;

    public static final int stringUpperG = 2131886343;
    public static final int stringUpperG0 = 2131886395;

    public static final int stringUpperH = 2131886344;
    public static final int stringUpperH0 = 2131886396;

    public static final int stringUpperI = 2131886345;
    public static final int stringUpperI0 = 2131886397;

    public static final int stringUpperJ = 2131886346;
    public static final int stringUpperJ0 = 2131886398;

    public static final int stringUpperK = 2131886347;
    public static final int stringUpperK0 = 2131886399;

    public static final int stringUpperL = 2131886348;
    public static final int stringUpperL0 = 2131886400;

    public static final int stringUpperM = 2131886349;
    /**
     * The 0 offset shifts at M because of the gap before 2131886404. It is 52 for A to L, e.g.
     * 2131886348 to 2131886400, and 55 from M on, e.g. 2131886349 to 2131886404.
     */
    public static final int stringUpperM0 = 2131886404;

    public static final int stringUpperN = 2131886350;
    public static final int stringUpperN0 = 2131886405;

    public static final int stringUpperO = 2131886351;
    public static final int stringUpperO0 = 2131886406;

    public static final int stringUpperP = 2131886352;
    public static final int stringUpperP0 = 2131886407;

    public static final int stringUpperQ = 2131886353;
    public static final int stringUpperQ0 = 2131886408;

    public static final int stringUpperR = 2131886354;
    public static final int stringUpperR0 = 2131886409;

    public static final int stringUpperS = 2131886355;
    public static final int stringUpperS0 = 2131886410;

    public static final int stringUpperT = 2131886356;
    public static final int stringUpperT0 = 2131886411;

    public static final int stringUpperU = 2131886357;
    public static final int stringUpperU0 = 2131886412;

    public static final int stringUpperV = 2131886358;
    public static final int stringUpperV0 = 2131886413;

    public static final int stringUpperW = 2131886359;
    public static final int stringUpperW0 = 2131886414;

    public static final int stringUpperX = 2131886360;
    public static final int stringUpperX0 = 2131886415;

    public static final int stringUpperY = 2131886361;
    public static final int stringUpperY0 = 2131886416;

    public static final int stringUpperZ = 2131886362;
    public static final int stringUpperZ0 = 2131886417;


    /**
     * Lowercase A to D sit apart at 2131886108, 2131886111, 2131886268 and 2131886300. From E on,
     * values step by one up to 2131886336, and the 0 variant is 52 higher, e.g. 2131886315 to
     * 2131886367.
     */
    public static final int stringLowerA = 2131886108;
    /**
     * For A to T, each lowercase 1 variant is 55 above its 0 variant, e.g. 2131886363 gives
     * 2131886418. The 1 values start right after stringUpperZ0 at 2131886417.
     */
    public static final int stringLowerA0 = 2131886363;
    public static final int stringLowerA1 = 2131886418;

    public static final int stringLowerB = 2131886111;
    public static final int stringLowerB0 = 2131886364;
    public static final int stringLowerB1 = 2131886419;

    public static final int stringLowerC = 2131886268;
    public static final int stringLowerC0 = 2131886365;
    public static final int stringLowerC1 = 2131886420;

    public static final int stringLowerD = 2131886300;
    public static final int stringLowerD0 = 2131886366;
    public static final int stringLowerD1 = 2131886421;

    public static final int stringLowerE = 2131886315;
    public static final int stringLowerE0 = 2131886367;
    public static final int stringLowerE1 = 2131886422;

    public static final int stringLowerF = 2131886316;
    public static final int stringLowerF0 = 2131886368;
    public static final int stringLowerF1 = 2131886423;

    public static final int stringLowerG = 2131886317;
    public static final int stringLowerG0 = 2131886369;
    public static final int stringLowerG1 = 2131886424;

    public static final int stringLowerH = 2131886318;
    public static final int stringLowerH0 = 2131886370;
    public static final int stringLowerH1 = 2131886425;

    public static final int stringLowerI = 2131886319;
    public static final int stringLowerI0 = 2131886371;
    public static final int stringLowerI1 = 2131886426;

    public static final int stringLowerJ = 2131886320;
    public static final int stringLowerJ0 = 2131886372;
    public static final int stringLowerJ1 = 2131886427;

    public static final int stringLowerK = 2131886321;
    public static final int stringLowerK0 = 2131886373;
    public static final int stringLowerK1 = 2131886428;

    public static final int stringLowerL = 2131886322;
    public static final int stringLowerL0 = 2131886374;
    public static final int stringLowerL1 = 2131886429;

    public static final int stringLowerM = 2131886323;
    public static final int stringLowerM0 = 2131886375;
    public static final int stringLowerM1 = 2131886430;

    public static final int stringLowerN = 2131886324;
    public static final int stringLowerN0 = 2131886376;
    public static final int stringLowerN1 = 2131886431;

    public static final int stringLowerO = 2131886325;
    public static final int stringLowerO0 = 2131886377;
    public static final int stringLowerO1 = 2131886432;

    public static final int stringLowerP = 2131886326;
    public static final int stringLowerP0 = 2131886378;
    public static final int stringLowerP1 = 2131886433;

    public static final int stringLowerQ = 2131886327;
    public static final int stringLowerQ0 = 2131886379;
    public static final int stringLowerQ1 = 2131886434;

    public static final int stringLowerR = 2131886328;
    public static final int stringLowerR0 = 2131886380;
    public static final int stringLowerR1 = 2131886435;

    public static final int stringLowerS = 2131886329;
    public static final int stringLowerS0 = 2131886381;
    public static final int stringLowerS1 = 2131886436;

    public static final int stringLowerT = 2131886330;
    public static final int stringLowerT0 = 2131886382;
    public static final int stringLowerT1 = 2131886437;

    public static final int stringLowerU = 2131886331;
    public static final int stringLowerU0 = 2131886383;
    /**
     * stringLowerU1 does not follow that offset. It is 85 above stringLowerU0, at 2131886468,
     * outside the run.
     */
    public static final int stringLowerU1 = 2131886468;

    public static final int stringLowerV = 2131886332;
    /**
     * V to Z have no 1 variant, so adding 55 to their 0 values lands on no constant here.
     */
    public static final int stringLowerV0 = 2131886384;

    public static final int stringLowerW = 2131886333;
    public static final int stringLowerW0 = 2131886385;

    public static final int stringLowerX = 2131886334;
    public static final int stringLowerX0 = 2131886386;

    public static final int stringLowerY = 2131886335;
    public static final int stringLowerY0 = 2131886387;

    public static final int stringLowerZ = 2131886336;
    public static final int stringLowerZ0 = 2131886388;
}
