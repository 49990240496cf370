package app.ads2;

/**
 * Plain holder of public String fields, all null until set. Setters exist only for some fields and
 * store the value unchanged, null included; the rest are written directly.
 */
public class AdConfig {
    /**
     * Upper-case letters A to T have suffix 0 and 1 fields; U to Z have only suffix 0.
     */
    public String valueUpperA0;
    public String valueUpperA1;
    public String valueUpperB0;
    public String valueUpperB1;
    public String valueUpperC0;
    public String valueUpperC1;
    public String valueUpperD0;
    public String valueUpperD1;
    public String valueUpperE0;
    public String valueUpperE1;
    public String valueUpperF0;
    public String valueUpperF1;
    public String valueUpperG0;
    public String valueUpperG1;
    public String valueUpperH0;
    public String valueUpperH1;
    public String valueUpperI0;
    public String valueUpperI1;
    public String valueUpperJ0;
    public String valueUpperJ1;
    public String valueUpperK0;
    public String valueUpperK1;
    public String valueUpperL0;
    public String valueUpperL1;
    public String valueUpperM0;
    public String valueUpperM1;
    public String valueUpperN0;
    public String valueUpperN1;
    public String valueUpperO0;
    public String valueUpperO1;
    public String valueUpperP0;
    public String valueUpperP1;
    public String valueUpperQ0;
    public String valueUpperQ1;
    public String valueUpperR0;
    public String valueUpperR1;
    public String valueUpperS0;
    public String valueUpperS1;
    public String valueUpperT0;
    public String valueUpperT1;
    public String valueUpperU0;
    public String valueUpperV0;
    public String valueUpperW0;
    public String valueUpperX0;
    public String valueUpperY0;
    public String valueUpperZ0;
    /**
     * Each lower-case letter has three fields: no suffix, suffix 0 and suffix 1.
     */
    public String valueLowerA;
    public String valueLowerA0;
    public String valueLowerA1;
    public String valueLowerB;
    public String valueLowerB0;
    public String valueLowerB1;
    public String valueLowerC;
    public String valueLowerC0;
    public String valueLowerC1;
    public String valueLowerD;
    public String valueLowerD0;
    public String valueLowerD1;
    public String valueLowerE;
    public String valueLowerE0;
    public String valueLowerE1;
    public String valueLowerF;
    public String valueLowerF0;
    public String valueLowerF1;
    public String valueLowerG;
    public String valueLowerG0;
    public String valueLowerG1;
    public String valueLowerH;
    public String valueLowerH0;
    public String valueLowerH1;
    public String valueLowerI;
    public String valueLowerI0;
    public String valueLowerI1;
    public String valueLowerJ;
    public String valueLowerJ0;
    public String valueLowerJ1;
    public String valueLowerK;
    public String valueLowerK0;
    public String valueLowerK1;
    public String valueLowerL;
    public String valueLowerL0;
    public String valueLowerL1;
    public String valueLowerM;
    public String valueLowerM0;
    public String valueLowerM1;
    public String valueLowerN;
    public String valueLowerN0;
    public String valueLowerN1;
    public String valueLowerO;
    public String valueLowerO0;
    public String valueLowerO1;
    public String valueLowerP;
    public String valueLowerP0;
    public String valueLowerP1;
    public String valueLowerQ;
    public String valueLowerQ0;
    public String valueLowerQ1;
    public String valueLowerR;
    public String valueLowerR0;
    public String valueLowerR1;
    public String valueLowerS;
    public String valueLowerS0;
    public String valueLowerS1;
    public String valueLowerT;
    public String valueLowerT0;
    public String valueLowerT1;
    public String valueLowerU;
    public String valueLowerU0;
    public String valueLowerU1;
    public String valueLowerV;
    public String valueLowerV0;
    public String valueLowerV1;
    public String valueLowerW;
    public String valueLowerW0;
    public String valueLowerW1;
    public String valueLowerX;
    public String valueLowerX0;
    public String valueLowerX1;
    public String valueLowerY;
    public String valueLowerY0;
    public String valueLowerY1;
    public String valueLowerZ;
    public String valueLowerZ0;
    public String valueLowerZ1;
    /**
     * None of the unsuffixed upper-case fields has a setter.
     */
    public String valueUpperA;
    public String valueUpperB;
    public String valueUpperC;
    public String valueUpperD;
    public String valueUpperE;
    public String valueUpperF;
    public String valueUpperG;
    public String valueUpperH;
    public String valueUpperI;
    public String valueUpperJ;
    public String valueUpperK;
    public String valueUpperL;
    public String valueUpperM;
    public String valueUpperN;
    public String valueUpperO;
    public String valueUpperP;
    public String valueUpperQ;
    public String valueUpperR;
    public String valueUpperS;
    public String valueUpperT;
    public String valueUpperU;
    public String valueUpperV;
    public String valueUpperW;
    public String valueUpperX;
    public String valueUpperY;
    public String valueUpperZ;

    /**
     * Lower-case setters cover A, B, C, D and every suffix-1 field; no lower-case suffix-0 field
     * has one. Upper-case setters cover suffix-0 fields E to W plus Y and Z, and every suffix-1
     * field except I1 and J1.
     */
    public void setValueLowerD(String str) {
        valueLowerD = str;
    }

    public void setValueUpperM1(String str) {
        valueUpperM1 = str;
    }

    public void setValueLowerY1(String str) {
        valueLowerY1 = str;
    }

    public void setValueUpperH1(String str) {
        valueUpperH1 = str;
    }

    public void setValueLowerO1(String str) {
        valueLowerO1 = str;
    }

    public void setValueLowerP1(String str) {
        valueLowerP1 = str;
    }

    public void setValueUpperV0(String str) {
        valueUpperV0 = str;
    }

    public void setValueUpperM0(String str) {
        valueUpperM0 = str;
    }

    public void setValueUpperP1(String str) {
        valueUpperP1 = str;
    }

    public void setValueUpperO1(String str) {
        valueUpperO1 = str;
    }

    public void setValueUpperQ1(String str) {
        valueUpperQ1 = str;
    }

    public void setValueUpperT1(String str) {
        valueUpperT1 = str;
    }

    public void setValueUpperR1(String str) {
        valueUpperR1 = str;
    }

    public void setValueUpperS1(String str) {
        valueUpperS1 = str;
    }

    public void setValueLowerA(String str) {
        valueLowerA = str;
    }

    public void setValueLowerB(String str) {
        valueLowerB = str;
    }

    public void setValueUpperL1(String str) {
        valueUpperL1 = str;
    }

    public void setValueUpperK1(String str) {
        valueUpperK1 = str;
    }

    public void setValueUpperN1(String str) {
        valueUpperN1 = str;
    }

    public void setValueLowerQ1(String str) {
        valueLowerQ1 = str;
    }

    public void setValueLowerZ1(String str) {
        valueLowerZ1 = str;
    }

    public void setValueLowerG1(String str) {
        valueLowerG1 = str;
    }

    public void setValueLowerR1(String str) {
        valueLowerR1 = str;
    }

    public void setValueUpperA1(String str) {
        valueUpperA1 = str;
    }

    public void setValueLowerH1(String str) {
        valueLowerH1 = str;
    }

    public void setValueLowerS1(String str) {
        valueLowerS1 = str;
    }

    public void setValueUpperN0(String str) {
        valueUpperN0 = str;
    }

    public void setValueUpperB1(String str) {
        valueUpperB1 = str;
    }

    public void setValueUpperE0(String str) {
        valueUpperE0 = str;
    }

    public void setValueLowerI1(String str) {
        valueLowerI1 = str;
    }

    public void setValueUpperY0(String str) {
        valueUpperY0 = str;
    }

    public void setValueLowerT1(String str) {
        valueLowerT1 = str;
    }

    public void setValueUpperO0(String str) {
        valueUpperO0 = str;
    }

    public void setValueUpperC1(String str) {
        valueUpperC1 = str;
    }

    public void setValueUpperF0(String str) {
        valueUpperF0 = str;
    }

    public void setValueLowerJ1(String str) {
        valueLowerJ1 = str;
    }

    public void setValueUpperZ0(String str) {
        valueUpperZ0 = str;
    }

    public void setValueLowerU1(String str) {
        valueLowerU1 = str;
    }

    public void setValueUpperP0(String str) {
        valueUpperP0 = str;
    }

    public void setValueUpperD1(String str) {
        valueUpperD1 = str;
    }

    public void setValueUpperG0(String str) {
        valueUpperG0 = str;
    }

    public void setValueLowerK1(String str) {
        valueLowerK1 = str;
    }

    public void setValueLowerA1(String str) {
        valueLowerA1 = str;
    }

    public void setValueLowerV1(String str) {
        valueLowerV1 = str;
    }

    public void setValueUpperQ0(String str) {
        valueUpperQ0 = str;
    }

    public void setValueUpperE1(String str) {
        valueUpperE1 = str;
    }

    public void setValueUpperH0(String str) {
        valueUpperH0 = str;
    }

    public void setValueLowerL1(String str) {
        valueLowerL1 = str;
    }

    public void setValueLowerB1(String str) {
        valueLowerB1 = str;
    }

    public void setValueLowerW1(String str) {
        valueLowerW1 = str;
    }

    public void setValueUpperR0(String str) {
        valueUpperR0 = str;
    }

    public void setValueUpperF1(String str) {
        valueUpperF1 = str;
    }

    public void setValueUpperI0(String str) {
        valueUpperI0 = str;
    }

    public void setValueLowerM1(String str) {
        valueLowerM1 = str;
    }

    public void setValueLowerC1(String str) {
        valueLowerC1 = str;
    }

    public void setValueLowerX1(String str) {
        valueLowerX1 = str;
    }

    public void setValueUpperS0(String str) {
        valueUpperS0 = str;
    }

    public void setValueUpperG1(String str) {
        valueUpperG1 = str;
    }

    public void setValueUpperJ0(String str) {
        valueUpperJ0 = str;
    }

    public void setValueLowerN1(String str) {
        valueLowerN1 = str;
    }

    public void setValueLowerD1(String str) {
        valueLowerD1 = str;
    }

    public void setValueUpperT0(String str) {
        valueUpperT0 = str;
    }

    public void setValueUpperK0(String str) {
        valueUpperK0 = str;
    }

    public void setValueLowerE1(String str) {
        valueLowerE1 = str;
    }

    public void setValueUpperU0(String str) {
        valueUpperU0 = str;
    }

    public void setValueUpperL0(String str) {
        valueUpperL0 = str;
    }

    public void setValueLowerF1(String str) {
        valueLowerF1 = str;
    }

    public void setValueUpperW0(String str) {
        valueUpperW0 = str;
    }

    public void setValueLowerC(String str) {
        valueLowerC = str;
    }
}
