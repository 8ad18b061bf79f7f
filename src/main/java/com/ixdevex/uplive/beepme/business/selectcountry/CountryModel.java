package com.ixdevex.uplive.beepme.business.selectcountry;

/**
 * One country of the country lists: its shown name (also the name searched), its code, its dial
 * number and whether it is an Arabic country.
 */
public class CountryModel extends SearchabelModel {
    private final String name;
    private final String code;
    private final int number;
    private final boolean isAR;

    public CountryModel(String name, String code, int number, boolean isAR) {
        this.name = name;
        this.code = code;
        this.number = number;
        this.isAR = isAR;
        setfName(name);
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getNumber() {
        return number;
    }

    public boolean isAR() {
        return isAR;
    }
}
