package app.booking
