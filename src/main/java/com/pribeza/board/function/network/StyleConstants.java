package com.pribeza.board.function.network;

/**
 * Groups fixed string values under four nested interfaces: seven portrait styles, two Indian
 * styles, two gender labels and one image segment key. Interface fields are implicitly public
 * static final constants.
 */
public interface StyleConstants {
    interface PortraitStyle {
        String baby = "baby";
        String ancient = "ancient";
        String old = "old";
        String cartoon = "cartoon";
        String exotic = "exotic";
        String hair = "hair";
        String gender = "gender";
    }

    interface IndianStyle {
        String indianMale = "indian_male";
        String indianFemale = "indian_female";
    }

    interface Gender {
        String male = "Male";
        String female = "Female";
    }

    interface ImageSegment {
        String imageSegment = "imageSegment";
    }

}
