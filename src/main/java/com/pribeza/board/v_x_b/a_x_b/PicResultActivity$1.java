package com.pribeza.board.v_x_b.a_x_b;
