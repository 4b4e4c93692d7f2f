package com.veldedex.app.model.bean.local;

/**
 * One scored match as kept in the history list: both teams, their scores, the slogan, the sport's
 * position in the home grid and the time it was saved.
 */
public class BisaiBean {
    /**
     * Field names are the JSON keys Gson writes and reads in the saved history, so renaming one
     * loses that value in stored records.
     */
    private String dui1;
    private String dui2;
    /**
     * Scores are strings, so no arithmetic or range check is applied to them.
     */
    private String fen1;
    private String fen2;
    private String kouhao;
    private int position;
    private String time;

    public String getDui1() {
        return dui1;
    }

    public void setDui1(String dui1) {
        this.dui1 = dui1;
    }

    public String getDui2() {
        return dui2;
    }

    public void setDui2(String dui2) {
        this.dui2 = dui2;
    }

    public String getFen1() {
        return fen1;
    }

    public void setFen1(String fen1) {
        this.fen1 = fen1;
    }

    public String getFen2() {
        return fen2;
    }

    public void setFen2(String fen2) {
        this.fen2 = fen2;
    }

    public String getKouhao() {
        return kouhao;
    }

    public void setKouhao(String kouhao) {
        this.kouhao = kouhao;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
